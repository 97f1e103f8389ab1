/*
 * Holds a response with a list of FeedInfo items, an extra string map and a cookie string, all
 * optional JCE tags 0 to 2. Reading uses static templates, and writing skips any field that is
 * null.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRecomFeedsRsp extends JceStruct
{

  @Nullable
  public String strCookie = "";

  @Nullable
  public ArrayList<FeedInfo> vecFeedInfo = null;

  @Nullable
  public Map<String, String> mapEx = null;

  public static ArrayList<FeedInfo> cache_vecFeedInfo = new ArrayList();
  public static Map<String, String> cache_mapEx = new HashMap();
  public static final long serialVersionUID = 0L;

  static
  {
    // The list template holds one default FeedInfo, which marks FeedInfo as the element type for
    // tag 0.
    cache_vecFeedInfo.add(new FeedInfo());
    cache_mapEx.put("", "");
  }

  @Override
  public void a(JceInputStream in)
  {
    this.vecFeedInfo = ((ArrayList)in.a((Object)cache_vecFeedInfo, 0, false));
    this.mapEx = ((Map)in.a((Object)cache_mapEx, 1, false));
    this.strCookie = in.a(2, false);
  }

  @Override
  public void a(JceOutputStream out)
  {
    if (this.vecFeedInfo != null)
      out.a(this.vecFeedInfo, 0);
    if (this.mapEx != null)
      out.a(this.mapEx, 1);
    if (this.strCookie != null)
      out.a(this.strCookie, 2);
  }
}
