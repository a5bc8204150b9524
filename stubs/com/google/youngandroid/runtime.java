// Replaces App Inventor's YAIL runtime, the class that its runtime.scm compiles to (no registry serves it).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.stream.Collectors;
import kawa.standard.Scheme;

/** What the blocks of a screen call: properties, methods, primitives and errors, on the current form. */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only in the companion, which builds screens live; false in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  /** (open-another-screen name). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The runtime module's body: its definitions are this class's statics, made when it loads. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form is the active form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component given by name is looked up in the current form's environment. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** For the companion: makes a component in its container on the current form and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " value for " + component + "." + property
          + ", got: " + getDisplayRepresentation(value), "Bad property value");
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types, component + "." + method);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  /** Each argument coerced to its type; one that can't be fails the operation. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + Arrays.stream(values).map(v -> "[" + getDisplayRepresentation(v) + "]").collect(Collectors.joining(", ")),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type 'text, 'number or 'boolean takes it, or NOT_COERCIBLE; null, the null value, none takes. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString());
          } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Types other than these three pass unchecked here, unlike App Inventor's runtime, which
      // also coerces lists and components.
      default:
        return value;
    }
  }

  /** Component data as YAIL takes it: text, numbers and booleans stand as they are; null stays null, the null value. */
  public static Object sanitizeComponentData(Object data) {
    // Returns the data as it is in this stub; App Inventor's runtime turns Java collections into
    // YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
