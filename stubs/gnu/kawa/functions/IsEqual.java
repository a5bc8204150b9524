// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.kawa.functions;

/** Scheme's equal?: strings equal by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, unlike Scheme's equal?.
    return a == null ? b == null : a.equals(b);
  }
}
