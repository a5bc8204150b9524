// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
