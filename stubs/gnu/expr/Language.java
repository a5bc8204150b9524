// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.expr;

/** A programming language; the one set as default is the one code runs in. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
