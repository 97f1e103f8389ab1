/*
 * Combines iAppId with one optional Id64Stat and one optional Id32Stat into a JceStruct, where the
 * nested stats are encoded inside it under numbers 1 and 2.
 */
package fenlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IdMakerStat
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Shared static instances passed to every read call for the nested fields; all IdMakerStat
   * objects use the same two.
   */
  public static Id64Stat cache_stId64 = new Id64Stat();
  public static Id32Stat cache_stId32 = new Id32Stat();
  public int iAppId = 0;
  @Nullable
  public Id64Stat stId64 = null;
  @Nullable
  public Id32Stat stId32 = null;
  
  @Override
  public void a(JceInputStream inputStream)
  {
    this.iAppId = inputStream.a(this.iAppId, 0, false);
    this.stId64 = ((Id64Stat)inputStream.a(cache_stId64, 1, false));
    this.stId32 = ((Id32Stat)inputStream.a(cache_stId32, 2, false));
  }
  
  @Override
  public void a(JceOutputStream outputStream)
  {
    outputStream.a(this.iAppId, 0);
    if (this.stId64 != null) {
      outputStream.a(this.stId64, 1);
    }
    if (this.stId32 != null) {
      outputStream.a(this.stId32, 2);
    }
  }
}
