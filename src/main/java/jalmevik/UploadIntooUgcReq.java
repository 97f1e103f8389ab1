/*
 * Request struct mapping nine fields to JCE tags 0 through 8: strings, a long, a CommUgcInfo, two
 * floats and a string-to-string map. writeTo emits the long and floats unconditionally and skips
 * any null object field, and readFrom walks the same tags in the same order. Two static templates,
 * cache_stCommUgcInfo and cache_mapExt, tell the reader which types to build for tags 2 and 8.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UploadIntooUgcReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  public static CommUgcInfo cache_stCommUgcInfo = new CommUgcInfo();
  /**
   * Filled by the static block below, which runs when the class is initialized and so before any
   * readFrom call.
   */
  public static Map<String, String> cache_mapExt = new HashMap<>();

  @Nullable
  public String strAppId = "";
  public long uKgUid = 0L;
  @Nullable
  public CommUgcInfo stCommUgcInfo = null;
  public float fLat = 0.0F;
  public float fLon = 0.0F;
  @Nullable
  public String strCover = "";
  @Nullable
  public String strContent = "";
  @Nullable
  public String strIntooUgcId = "";
  @Nullable
  public Map<String, String> mapExt = null;

  public UploadIntooUgcReq()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
      String strAppId = this.strAppId;
      if (strAppId != null)
          out.write(strAppId, 0);
      out.write(this.uKgUid, 1);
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
      String strIntooUgcId = this.strIntooUgcId;
      if (strIntooUgcId != null)
          out.write(strIntooUgcId, 7);
      Map<String, String> mapExt = this.mapExt;
      if (mapExt != null)
          out.write(mapExt, 8);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    this.strAppId = in.readString(0, false);
    this.uKgUid = in.read(this.uKgUid, 1, false);
    this.stCommUgcInfo = ((CommUgcInfo)in.read(cache_stCommUgcInfo, 2, false));
    this.fLat = in.read(this.fLat, 3, false);
    this.fLon = in.read(this.fLon, 4, false);
    this.strCover = in.readString(5, false);
    this.strContent = in.readString(6, false);
    this.strIntooUgcId = in.readString(7, false);
    // Raw Map cast because the generic read returns Object; the entry types come only from the
    // template map.
    this.mapExt = ((Map)in.read((Object) cache_mapExt, 8, false));
  }

  static
  {
    cache_mapExt.put("", "");
  }
}
