/*
 * Five tags. Tags 0 and 1 are read as required, while the count and the two value lists are
 * optional. Write always puts out tags 0 to 2, but each list only when it is non-null, and both
 * lists start null.
 */
package velnevel;

import java.util.ArrayList;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * One statistic of an ItemList, filled by app.core2.StatReporter: the stat ID, the time in
 * seconds, and either a count with optional int values or one string value.
 */
public final class Item2 extends JceStruct {
  /**
   * One-element samples that give the reader the element types of tags 3 and 4.
   */
  public static ArrayList<Integer> cache_intValues;
  public static ArrayList<String> cache_stringValues;
  static {
    cache_intValues = new ArrayList<Integer>();
    cache_intValues.add(0);
    cache_stringValues = new ArrayList<String>();
    cache_stringValues.add("");
  }

  public int statId = 0;
  public int time = 0;
  public int count = 0;
  public ArrayList<Integer> intValues = null;
  public ArrayList<String> stringValues = null;

  public Item2() {
  }

  @Override
  public void readFrom(JceInputStream input) {
    // The true flag marks tags 0 and 1 as required, unlike the other three.
    this.statId = input.read(this.statId, 0, true);
    this.time = input.read(this.time, 1, true);
    this.count = input.read(this.count, 2, false);
    this.intValues = (ArrayList<Integer>) input.read((Object) cache_intValues, 3, false);
    this.stringValues = (ArrayList<String>) input.read((Object) cache_stringValues, 4, false);
  }

  @Override
  public void writeTo(JceOutputStream output) {
    output.write(this.statId, 0);
    output.write(this.time, 1);
    // The count is written even when it is zero, as it is for a stat that carries a string value.
    output.write(this.count, 2);
    // The value lists are optional: StatReporter sets at most one of them.
    if (this.intValues != null)
      output.write(this.intValues, 3);
    if (this.stringValues != null)
      output.write(this.stringValues, 4);
  }
}
