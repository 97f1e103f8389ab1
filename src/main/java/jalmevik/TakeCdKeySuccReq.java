/*
 * JCE struct for five tagged fields: two longs at 0 and 1, an optional CdKeyInfo at 2, a long at 3
 * and an optional string at 4. Tags are read in the same order they are written, and nullable
 * fields are skipped when null.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TakeCdKeySuccReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Template object the reader uses to decode tag 2 as a CdKeyInfo; one instance is shared by all
   * TakeCdKeySuccReq objects.
   */
  public static CdKeyInfo cache_stCdKeyInfo = new CdKeyInfo();
  public long uTakeMask = 0L;
  public long uMader = 0L;
  @Nullable
  public CdKeyInfo stCdKeyInfo = null;
  public long uCdKeySec = 0L;
  @Nullable
  public String strActId = "";

  public TakeCdKeySuccReq()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.uTakeMask, 0);
    out.write(this.uMader, 1);
    if (this.stCdKeyInfo != null)
      out.write(this.stCdKeyInfo, 2);
    out.write(this.uCdKeySec, 3);
    if (this.strActId != null)
      out.write(this.strActId, 4);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    boolean bRequire = false;
    this.uTakeMask = in.read(this.uTakeMask, 0, bRequire);
    this.uMader = in.read(this.uMader, 1, bRequire);
    // The cast is needed because the reader returns the general struct type rather than CdKeyInfo.
    this.stCdKeyInfo = ((CdKeyInfo)in.read(cache_stCdKeyInfo, 2, bRequire));
    this.uCdKeySec = in.read(this.uCdKeySec, 3, bRequire);
    this.strActId = in.readString(4, bRequire);
  }
}
