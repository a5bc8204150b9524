// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (set-field! object name value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) {
      try {
        // Only a public field is set here; Kawa also tries a setter method.
        object.getClass().getField(name.toString()).set(object, value);
        return null;
      } catch (ReflectiveOperationException e) {
        throw rethrow(e);
      }
    }
  };
}
