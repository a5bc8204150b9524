// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: the empty list, or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return makeList(new Object[] { a }, 0);
  }

  public static LList list2(Object a, Object b) {
    return makeList(new Object[] { a, b }, 0);
  }

  public static LList list3(Object a, Object b, Object c) {
    return makeList(new Object[] { a, b, c }, 0);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return makeList(new Object[] { a, b, c, d }, 0);
  }

  /** The list of items[start..]. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }
}
