/*
 * Request struct writing seven fields to JCE tags 0 through 6: two strings, a CommUgcInfo, two
 * floats, then two more strings. Null object fields are skipped on write while the floats are
 * always written. readFrom reads the same tags in order, using cache_stCommUgcInfo as the type
 * template for tag 2.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UploadWeiShiCommUgcReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  /**
   * Shared template used only by readFrom; changing its type would change how tag 2 is decoded.
   */
  public static CommUgcInfo cache_stCommUgcInfo = new CommUgcInfo();

  @Nullable
  public String strAppId = "";
  @Nullable
  public String strKgOpenId = "";
  @Nullable
  public CommUgcInfo stCommUgcInfo = null;
  public float fLat = 0.0F;
  public float fLon = 0.0F;
  @Nullable
  public String strCover = "";
  @Nullable
  public String strContent = "";

  public UploadWeiShiCommUgcReq()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    String strAppId = this.strAppId;
    if (strAppId != null)
      out.write(strAppId, 0);
    String strKgOpenId = this.strKgOpenId;
    if (strKgOpenId != null)
      out.write(strKgOpenId, 1);
    CommUgcInfo stCommUgcInfo = this.stCommUgcInfo;
    if (stCommUgcInfo != null)
      out.write(stCommUgcInfo, 2);
    out.write(this.fLat, 3);
    out.write(this.fLon, 4);
    String strCover = this.strCover;
    if (strCover != null)
      out.write(strCover, 5);
    String strContent = this.strContent;
    if (strContent != null)
      out.write(strContent, 6);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    this.strAppId = in.readString(0, false);
    this.strKgOpenId = in.readString(1, false);
    // Cast needed since the reader returns the base struct type; stCommUgcInfo is set to whatever
    // read returns, not kept at its previous value.
    this.stCommUgcInfo = ((CommUgcInfo)in.read(cache_stCommUgcInfo, 2, false));
    this.fLat = in.read(this.fLat, 3, false);
    this.fLon = in.read(this.fLon, 4, false);
    this.strCover = in.readString(5, false);
    this.strContent = in.readString(6, false);
  }
}
