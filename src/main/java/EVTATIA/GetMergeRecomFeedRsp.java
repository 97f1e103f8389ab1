/*
 * Holds a response with an int ret, a required Long-to-String map and an optional
 * Integer-to-String map, read from and written to JCE tags 0 to 2. The first two tags are required
 * on read and written on every call; the third is written only when it is not null.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetMergeRecomFeedRsp extends JceStruct
{
  public int ret = 0;

  @Nullable
  public Map<Integer, String> feed_report_cookie = null;

  @Nullable
  public Map<Long, String> mapRspList = null;
  public static Map<Long, String> cache_mapRspList = new HashMap();
  public static Map<Integer, String> cache_feed_report_cookie = new HashMap();
  public static final long serialVersionUID = 0L;

  /**
   * The sample entries give the templates Long and Integer keys, each with String values.
   */
  static
  {
    cache_mapRspList.put(Long.valueOf(0L), "");
    cache_feed_report_cookie.put(Integer.valueOf(0), "");
  }

  @Override
  public void a(JceInputStream in)
  {
    this.ret = in.a(this.ret, 0, true);
    this.mapRspList = ((Map)in.a((Object)cache_mapRspList, 1, true));
    this.feed_report_cookie = ((Map)in.a((Object)cache_feed_report_cookie, 2, false));
  }

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.ret, 0);
    out.a(this.mapRspList, 1);
    if (this.feed_report_cookie != null)
      out.a(this.feed_report_cookie, 2);
  }
}
