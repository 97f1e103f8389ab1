/*
 * Holds a raw Map under number 0. The shared defaultMap, whose one entry maps Integer 0 to an
 * empty string, is handed to the read call, and the result is cast back to Map.
 */
package velnevel;

import java.util.HashMap;
import java.util.Map;

import com.qq.taf.jce.JceStruct;

public final class StringMap extends JceStruct {
  /**
   * Static and shared by every instance, so changing it affects every later read.
   */
  public static Map defaultMap;
  static {
    defaultMap = new HashMap();
    Integer key = Integer.valueOf(0);
    defaultMap.put(key, "");
  }

  public Map values = null;

  public StringMap() {
  }

  public StringMap(Map values) {
    this.values = values;
  }

  @Override
  public JceStruct a() {
    return new StringMap();
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.values = ((Map) input.a((Object) defaultMap, 0, true));
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    output.a(this.values, 0);
  }
}
