/*
 * Wraps one byte array in a JCE struct; it is read and written under number 0, and the struct can
 * hand out a blank instance of itself.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class ByteArrayData extends JceStruct {
  /**
   * Built once in the static block as a one-byte array and shared by every instance; it is passed
   * to the read call.
   */
  public static byte[] defaultData;

  static {
    defaultData = new byte[1];
    defaultData[0] = 0;
  }

  public byte[] data = null;

  public ByteArrayData() {
  }

  @Override
  public JceStruct a() {
    return new ByteArrayData();
  }

  @Override
  public void a(com.qq.taf.jce.JceInputStream input) {
    this.data = input.a(defaultData, 0, false);
  }

  @Override
  public void a(com.qq.taf.jce.JceOutputStream output) {
    // A null array is left out of the output.
    if (this.data != null)
      output.a(this.data, 0);
  }
}
