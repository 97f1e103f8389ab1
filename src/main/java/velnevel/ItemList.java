/*
 * Holds a list of Item2 values, read and written under number 0. The shared one-element
 * defaultList is handed to the read call with that number, and the result is cast back to
 * ArrayList<Item2>.
 */
package velnevel;

import java.util.ArrayList;

import com.qq.taf.jce.JceStruct;

public final class ItemList extends JceStruct {
  /**
   * Static and public, so changing its contents affects every later read in any instance.
   */
  public static ArrayList<Item2> defaultList;
  static {
    defaultList = new ArrayList<Item2>();
    defaultList.add(new Item2());
  }

  public ArrayList<Item2> items = null;

  public ItemList() {
  }

  @Override
  public JceStruct a() {
    return new ItemList();
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.items = (ArrayList<Item2>) input.a((Object) defaultList, 0, true);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    output.a(this.items, 0);
  }
}
