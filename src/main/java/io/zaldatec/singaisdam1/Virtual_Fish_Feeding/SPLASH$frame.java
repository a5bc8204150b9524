/*
 * Runs SPLASH's code for each ModuleMethod call. The apply method is chosen by argument count (0,
 * 1, 2, 4 or N), and it switches on the method's selector number. Each case calls either a static
 * method of SPLASH or an instance method of the SPLASH held in $main. Any selector that has no
 * case falls through to ModuleBody's default for that arity. The same selector can appear under
 * two arities, as 4 does for the one- and two-argument lookups.
 */
package io.zaldatec.singaisdam1.Virtual_Fish_Feeding;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The module frame of SPLASH: runs each of its ModuleMethods, told apart by selector, as SPLASH's method. */
public class SPLASH$frame extends ModuleBody {
  /**
   * The screen that the instance cases (for example 18, 20, 47 and most of the one-, two- and
   * four-argument ones) call into; it must be set before any of them runs, while the static lambda
   * cases don't use it.
   */
  SPLASH $main;

  @Override
  public Object apply0(ModuleMethod method) {
    switch (method.selector) {
      case 17: return SPLASH.lambda2();
      // Each case hands back whatever the selected method returns; void methods such as $define
      // are followed by return null so the call still yields a value.
      case 18: $main.$define(); return null;
      case 19: return SPLASH.lambda3();
      case 20: return $main.SPLASH$Initialize();
      case 21: return SPLASH.lambda4();
      case 22: return SPLASH.lambda5();
      case 23: return SPLASH.lambda6();
      case 24: return SPLASH.lambda7();
      case 25: return SPLASH.lambda8();
      case 26: return SPLASH.lambda9();
      case 27: return SPLASH.lambda10();
      case 28: return SPLASH.lambda11();
      case 29: return SPLASH.lambda12();
      case 30: return SPLASH.lambda13();
      case 31: return SPLASH.lambda14();
      case 32: return SPLASH.lambda15();
      case 33: return SPLASH.lambda16();
      case 34: return SPLASH.lambda17();
      case 35: return SPLASH.lambda18();
      case 36: return SPLASH.lambda19();
      case 37: return SPLASH.lambda20();
      case 38: return SPLASH.lambda21();
      case 39: return SPLASH.lambda22();
      case 40: return SPLASH.lambda23();
      case 41: return SPLASH.lambda24();
      case 42: return SPLASH.lambda25();
      case 43: return SPLASH.lambda26();
      case 44: return SPLASH.lambda27();
      case 45: return SPLASH.lambda28();
      case 46: return SPLASH.lambda29();
      case 47: return $main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return null;
      // The Symbol cast throws ClassCastException for any other argument type.
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // Boolean results are boxed to the shared Boolean constants before returning.
      case 6: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a); return null;
      case 12: $main.sendError(a); return null;
      case 13: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a, b); return null;
      // Selector 4 also appears in apply1: here the second argument is passed along as well.
      case 4: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 8: $main.addToEvents(a, b); return null;
      case 10: $main.addToGlobalVars(a, b); return null;
      case 16: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return null;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Only the exact Boolean.FALSE object counts as false, compared by identity; null or any
      // other value passes true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return null;
      default: return super.apply4(method, a, b, c, d);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // Selector 48 passes args[0] to args[4] in order, so an array shorter than five throws
    // ArrayIndexOutOfBoundsException.
    if (method.selector == 48) {
      return $main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
}
