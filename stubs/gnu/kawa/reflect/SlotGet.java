// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      try {
        // Only a public field is read here; Kawa also tries a getter method.
        return object.getClass().getField(name.toString()).get(object);
      } catch (ReflectiveOperationException e) {
        throw rethrow(e);
      }
    }
  };
}
