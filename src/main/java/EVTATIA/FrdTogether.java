/*
 * Describes a friend group with a description, a list of long ids, a total count, a suffix and a
 * string map, all stored as optional JCE tags 0 to 4. The read method uses shared static list and
 * map templates. The write method skips each null object field but writes uTotalNum on every call.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class FrdTogether extends JceStruct
{
  public long uTotalNum = 0L;

  @Nullable
  public Map<String, String> extendInfo = null;

  @Nullable
  public String strDes = "";

  @Nullable
  public String strTogetherSuffix = "";

  @Nullable
  public ArrayList<Long> vecFrdList = null;
  public static ArrayList<Long> cache_vecFrdList = new ArrayList();
  public static Map<String, String> cache_extendInfo = new HashMap();
  public static final long serialVersionUID = 0L;

  /**
   * Each template gets one sample element, a zero Long and an empty-string pair, matching the
   * element types of vecFrdList and extendInfo.
   */
  static
  {
    cache_vecFrdList.add(Long.valueOf(0L));
    cache_extendInfo.put("", "");
  }

  @Override
  public void a(JceInputStream in)
  {
    this.strDes = in.a(0, false);
    this.vecFrdList = ((ArrayList)in.a((Object)cache_vecFrdList, 1, false));
    this.uTotalNum = in.a(this.uTotalNum, 2, false);
    this.strTogetherSuffix = in.a(3, false);
    this.extendInfo = ((Map)in.a((Object)cache_extendInfo, 4, false));
  }

  @Override
  public void a(JceOutputStream out)
  {
    if (this.strDes != null)
      out.a(this.strDes, 0);
    if (this.vecFrdList != null)
      out.a(this.vecFrdList, 1);
    out.a(this.uTotalNum, 2);
    if (this.strTogetherSuffix != null)
      out.a(this.strTogetherSuffix, 3);
    if (this.extendInfo != null)
      out.a(this.extendInfo, 4);
  }
}
