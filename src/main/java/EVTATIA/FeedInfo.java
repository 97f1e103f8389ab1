/*
 * Represents one feed item and converts it to and from JCE tags 0 to 24. The item holds type and
 * id numbers, text and URL strings, nested like, count, source, media, icon and friend-group
 * structs, and a string map. The read method fills the fields using shared static templates for
 * each nested struct and for the map, and the write method emits the same tags in ascending order.
 * Primitive fields are written on every call, while each string, struct or map is written only
 * when it is not null.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FeedInfo extends JceStruct
{
  public long iAppId = 0L;
  public int iDetailActionType = 0;
  public int iMoreActiontype = 0;
  public int iSubType = 0;
  public int iType = 0;
  public long iTypeId = 0L;

  @Nullable
  public String strContent = "";

  @Nullable
  public String strCookie = "";

  @Nullable
  public String strDetailUrl = "";

  @Nullable
  public String strKey = "";

  @Nullable
  public String strLikeKey = "";

  @Nullable
  public String strLogo = "";

  @Nullable
  public String strMoreTxt = "";

  @Nullable
  public String strMoreUrl = "";

  @Nullable
  public String strNickName = "";

  @Nullable
  public String strTitle = "";

  public long uTime = 0L;
  public long uiUin = 0L;

  @Nullable
  public LikeInfo stLikeData = null;

  @Nullable
  public CountInfo stCountData = null;

  @Nullable
  public SourceInfo stSourceData = null;

  @Nullable
  public MediaInfo stMediaData = null;

  @Nullable
  public Map<String, String> mapEx = null;

  @Nullable
  public IconInfo stTopicIcon = null;

  @Nullable
  public FrdTogether stFrdTogether = null;
  /**
   * Static templates passed to the reader for tags 9 to 18. They are shared by every FeedInfo
   * decode, so changing their contents affects all later reads.
   */
  public static LikeInfo cache_stLikeData;
  public static CountInfo cache_stCountData;
  public static SourceInfo cache_stSourceData;
  public static MediaInfo cache_stMediaData;
  public static Map<String, String> cache_mapEx = new HashMap();
  public static IconInfo cache_stTopicIcon = new IconInfo();
  public static FrdTogether cache_stFrdTogether;
  public static final long serialVersionUID = 0L;

  /**
   * The templates are built once, when the class loads, before any instance can be decoded.
   */
  static
  {
    cache_stLikeData = new LikeInfo();
    cache_stCountData = new CountInfo();
    cache_stSourceData = new SourceInfo();
    cache_stMediaData = new MediaInfo();
    // Gives the map template a single String-to-String entry, the form passed to the reader for
    // tag 13.
    cache_mapEx.put("", "");
    cache_stFrdTogether = new FrdTogether();
  }

  @Override
  public void a(JceInputStream in)
  {
    // Only tags 0 to 2 are read with true, the JCE required flag; every later tag passes false.
    // Numeric reads pass the field's current value along as the fallback.
    this.iType = in.a(this.iType, 0, true);
    this.iSubType = in.a(this.iSubType, 1, true);
    this.uiUin = in.a(this.uiUin, 2, true);
    this.uTime = in.a(this.uTime, 3, false);
    // String reads pass no current value, unlike the numeric reads, so the declared empty-string
    // default is never handed to the reader.
    this.strKey = in.a(4, false);
    this.strTitle = in.a(5, false);
    this.strContent = in.a(6, false);
    this.strDetailUrl = in.a(7, false);
    this.strMoreUrl = in.a(8, false);
    this.stLikeData = ((LikeInfo)in.a(cache_stLikeData, 9, false));
    this.stCountData = ((CountInfo)in.a(cache_stCountData, 10, false));
    this.stSourceData = ((SourceInfo)in.a(cache_stSourceData, 11, false));
    this.stMediaData = ((MediaInfo)in.a(cache_stMediaData, 12, false));
    this.mapEx = ((Map)in.a((Object)cache_mapEx, 13, false));
    this.strNickName = in.a(14, false);
    this.strLogo = in.a(15, false);
    this.strLikeKey = in.a(16, false);
    this.stTopicIcon = ((IconInfo)in.a(cache_stTopicIcon, 17, false));
    this.stFrdTogether = ((FrdTogether)in.a(cache_stFrdTogether, 18, false));
    this.strMoreTxt = in.a(19, false);
    this.iDetailActionType = in.a(this.iDetailActionType, 20, false);
    this.iMoreActiontype = in.a(this.iMoreActiontype, 21, false);
    this.strCookie = in.a(22, false);
    this.iAppId = in.a(this.iAppId, 23, false);
    this.iTypeId = in.a(this.iTypeId, 24, false);
  }

  @Override
  public void a(JceOutputStream out)
  {
    // Tags go out in ascending order from 0 to 24, matching the read order; the primitive fields
    // have no null guard.
    out.a(this.iType, 0);
    out.a(this.iSubType, 1);
    out.a(this.uiUin, 2);
    out.a(this.uTime, 3);
    if (this.strKey != null)
      out.a(this.strKey, 4);
    if (this.strTitle != null)
      out.a(this.strTitle, 5);
    if (this.strContent != null)
      out.a(this.strContent, 6);
    if (this.strDetailUrl != null)
      out.a(this.strDetailUrl, 7);
    if (this.strMoreUrl != null)
      out.a(this.strMoreUrl, 8);
    if (this.stLikeData != null)
      out.a(this.stLikeData, 9);
    if (this.stCountData != null)
      out.a(this.stCountData, 10);
    if (this.stSourceData != null)
      out.a(this.stSourceData, 11);
    if (this.stMediaData != null)
      out.a(this.stMediaData, 12);
    if (this.mapEx != null)
      out.a(this.mapEx, 13);
    if (this.strNickName != null)
      out.a(this.strNickName, 14);
    if (this.strLogo != null)
      out.a(this.strLogo, 15);
    if (this.strLikeKey != null)
      out.a(this.strLikeKey, 16);
    if (this.stTopicIcon != null)
      out.a(this.stTopicIcon, 17);
    if (this.stFrdTogether != null)
      out.a(this.stFrdTogether, 18);
    if (this.strMoreTxt != null)
      out.a(this.strMoreTxt, 19);
    // The two action-type ints, and later the longs at tags 23 and 24, are written even when zero,
    // so output from this method always contains those tags.
    out.a(this.iDetailActionType, 20);
    out.a(this.iMoreActiontype, 21);
    if (this.strCookie != null)
      out.a(this.strCookie, 22);
    out.a(this.iAppId, 23);
    out.a(this.iTypeId, 24);
  }
}
