// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.kawa.functions;

public class Format {
  /** args[0] with each ~A replaced by the display of the next argument. */
  public static String formatToString(int flags, Object[] args) {
    // Only ~A is handled here; Kawa's format knows every directive.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
