/*
 * Pairs an int count with a list whose sample element is a StringMap. It is read and written under
 * numbers 0 and 1 in that order. The two-argument constructor stores both values as given and does
 * not check that count equals the list size.
 */
package velnevel;

import java.util.ArrayList;

import com.qq.taf.jce.JceStruct;

public final class RecordList extends JceStruct {
  /**
   * A raw, static list shared by every instance; its single StringMap is passed to the read call
   * for number 1.
   */
  public static ArrayList defaultItems;
  static {
    defaultItems = new ArrayList();
    StringMap item = new StringMap();
    defaultItems.add(item);
  }

  public int count = 0;

  public ArrayList items = null;

  public RecordList() {
  }

  public RecordList(int count, ArrayList items) {
    this.count = count;
    this.items = items;
  }

  @Override
  public JceStruct a() {
    return new RecordList();
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.count = input.a(this.count, 0, true);
    this.items = ((ArrayList) input.a((Object) defaultItems, 1, true));
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    output.a(this.count, 0);
    output.a(this.items, 1);
  }
}
