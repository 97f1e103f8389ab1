/*
 * Carries a request with uiUin, optional qua and device strings, a list of longs and a string map,
 * as JCE tags 0 to 4. vecFrdList sits at tag 2, between the two strings.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRecomFeedsReq extends JceStruct
{
  public long uiUin = 0L;

  @Nullable
  public String strQua = "";

  @Nullable
  public String strDeviceInfo = "";

  @Nullable
  public Map<String, String> mapEx = null;

  @Nullable
  public ArrayList<Long> vecFrdList = null;
  public static ArrayList<Long> cache_vecFrdList = new ArrayList();
  public static Map<String, String> cache_mapEx = new HashMap();
  public static final long serialVersionUID = 0L;

  /**
   * Each template receives one sample element when the class loads.
   */
  static
  {
    cache_vecFrdList.add(Long.valueOf(0L));
    cache_mapEx.put("", "");
  }

  @Override
  public void a(JceInputStream in)
  {
    // uiUin is the only required tag. Reading and writing both follow tag order 0 to 4, not the
    // order in which the fields are declared.
    this.uiUin = in.a(this.uiUin, 0, true);
    this.strQua = in.a(1, false);
    this.vecFrdList = ((ArrayList)in.a((Object)cache_vecFrdList, 2, false));
    this.strDeviceInfo = in.a(3, false);
    this.mapEx = ((Map)in.a((Object)cache_mapEx, 4, false));
  }

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uiUin, 0);
    if (this.strQua != null)
      out.a(this.strQua, 1);
    if (this.vecFrdList != null)
      out.a(this.vecFrdList, 2);
    if (this.strDeviceInfo != null)
      out.a(this.strDeviceInfo, 3);
    if (this.mapEx != null)
      out.a(this.mapEx, 4);
  }
}
