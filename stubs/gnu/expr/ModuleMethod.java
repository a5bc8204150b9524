// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: its calls go to the module, with the method first, which tells them apart by selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is the most arguments << 12 | the fewest; the module's frame takes each count it allows. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here; Kawa keeps it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
