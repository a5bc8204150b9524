// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
