/*
 * Carries recvuin and a byte array data as a JceStruct, written to a JceOutputStream and read from
 * a JceInputStream.
 */
package lanleTec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WnsPayload
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * One-byte array set to 0 in the static block and passed to each read call for data; it is
   * shared by all instances.
   */
  public static byte[] cache_data = new byte[1];
  
  static
  {
    cache_data[0] = 0;
  }
  
  public long recvuin = 0L;
  @Nullable
  public byte[] data = null;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.recvuin = inputStream.a(this.recvuin, 0, false);
    this.data = ((byte[])inputStream.a(cache_data, 1, false));
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.recvuin, 0);
    if (this.data != null) {
      outputStream.a(this.data, 1);
    }
  }
}
