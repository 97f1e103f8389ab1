/*
 * Carries a request with uUin, two optional strings, an optional list of longs, a required
 * Long-to-String map and an optional String-to-String map, as JCE tags 0 to 5. Reading uses static
 * templates for the list and both maps. Writing emits the tags in order and guards only the
 * optional object fields against null.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetMergeRecomFeedReq extends JceStruct
{
  public long uUin = 0L;

  @Nullable
  public String strQua = "";

  @Nullable
  public String strDeviceInfo = "";

  @Nullable
  public Map<Long, String> mapReqList = null;

  @Nullable
  public Map<String, String> mapEx = null;

  @Nullable
  public ArrayList<Long> vecFrdList = null;
  public static ArrayList<Long> cache_vecFrdList = new ArrayList();
  public static Map<Long, String> cache_mapReqList = new HashMap();
  public static Map<String, String> cache_mapEx = new HashMap();
  public static final long serialVersionUID = 0L;

  static
  {
    cache_vecFrdList.add(Long.valueOf(0L));
    cache_mapReqList.put(Long.valueOf(0L), "");
    cache_mapEx.put("", "");
  }

  @Override
  public void a(JceInputStream in)
  {
    // Only tags 0 and 4 are read with the required flag set to true; the other four pass false.
    this.uUin = in.a(this.uUin, 0, true);
    this.strQua = in.a(1, false);
    this.vecFrdList = ((ArrayList)in.a((Object)cache_vecFrdList, 2, false));
    this.strDeviceInfo = in.a(3, false);
    this.mapReqList = ((Map)in.a((Object)cache_mapReqList, 4, true));
    this.mapEx = ((Map)in.a((Object)cache_mapEx, 5, false));
  }

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uUin, 0);
    if (this.strQua != null)
      out.a(this.strQua, 1);
    if (this.vecFrdList != null)
      out.a(this.vecFrdList, 2);
    if (this.strDeviceInfo != null)
      out.a(this.strDeviceInfo, 3);
    // mapReqList is written without a null guard, which pairs with its required read at tag 4.
    out.a(this.mapReqList, 4);
    if (this.mapEx != null)
      out.a(this.mapEx, 5);
  }
}
