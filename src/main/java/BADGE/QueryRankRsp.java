/*
 * Holds one rank-query response as a JCE struct and moves it to and from the JCE stream types. The
 * static sample lists are built once at class load and passed into the reader for the two list
 * fields. The read and write overrides then walk the same eighteen numbered tags, 0 to 17, in the
 * same order. Both overrides must keep each field on the same tag, or a written value comes back
 * in a different field.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRankRsp
  extends JceStruct
{
  /**
   * Shared by every instance and handed to each read of tag 4, so changing its contents changes
   * what every later read receives.
   */
  public static ArrayList<Item> cache_items;
  public static ArrayList<RankIndex> cache_vecRankIndex;
  public static final long serialVersionUID = 0L;
  public long anchorSpecialTime = 0L;
  public long end = 0L;
  /**
   * Defaults to true, unlike every other primitive here, and that value is what gets passed into
   * the tag 8 read.
   */
  public boolean hasRank = true;
  @Nullable
  public ArrayList<Item> items = null;
  public long rankEndTime = 0L;
  public long rankShowTime = 0L;
  @Nullable
  public String strColor = "";
  @Nullable
  public String strIconUrl = "";
  @Nullable
  public String strNewGiftIds = "";
  @Nullable
  public String strRuleBgColor = "";
  @Nullable
  public String strScoreBgPic = "";
  @Nullable
  public String strTopBannerImg = "";
  @Nullable
  public String strWordColor = "";
  public long start = 0L;
  public int total = 0;
  public long uBestGiftId = 0L;
  @Nullable
  public String uid = "";
  @Nullable
  public ArrayList<RankIndex> vecRankIndex = null;
  
  static
  {
    // Sample elements that tell the reader the element type of each list
    cache_items = new ArrayList<>();
    Item item = new Item();
    cache_items.add(item);
    cache_vecRankIndex = new ArrayList<>();
    RankIndex index = new RankIndex();
    cache_vecRankIndex.add(index);
  }
  
  public QueryRankRsp() {}
  
  @Override
  public void a(JceInputStream in)
  {
    // String fields are read without a current value passed in, unlike the numeric and boolean
    // fields, so the "" set at declaration does not go into the read.
    this.uid = in.a(0, false);
    this.start = in.a(this.start, 1, false);
    this.end = in.a(this.end, 2, false);
    this.total = in.a(this.total, 3, false);
    this.items = ((ArrayList)in.a((Object)cache_items, 4, false));
    this.anchorSpecialTime = in.a(this.anchorSpecialTime, 5, false);
    this.rankShowTime = in.a(this.rankShowTime, 6, false);
    this.rankEndTime = in.a(this.rankEndTime, 7, false);
    this.hasRank = in.a(this.hasRank, 8, false);
    this.vecRankIndex = ((ArrayList)in.a((Object)cache_vecRankIndex, 9, false));
    this.strColor = in.a(10, false);
    this.strTopBannerImg = in.a(11, false);
    this.strIconUrl = in.a(12, false);
    this.strWordColor = in.a(13, false);
    this.strRuleBgColor = in.a(14, false);
    this.strScoreBgPic = in.a(15, false);
    this.strNewGiftIds = in.a(16, false);
    this.uBestGiftId = in.a(this.uBestGiftId, 17, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // Null reference fields are skipped; with only uid null the output starts at tag 1 with start.
    // The primitive fields below are written every time.
    if (this.uid != null) {
      out.a(this.uid, 0);
    }
    out.a(this.start, 1);
    out.a(this.end, 2);
    out.a(this.total, 3);
    if (this.items != null) {
      out.a(this.items, 4);
    }
    out.a(this.anchorSpecialTime, 5);
    out.a(this.rankShowTime, 6);
    out.a(this.rankEndTime, 7);
    out.a(this.hasRank, 8);
    if (this.vecRankIndex != null) {
      out.a(this.vecRankIndex, 9);
    }
    if (this.strColor != null) {
      out.a(this.strColor, 10);
    }
    if (this.strTopBannerImg != null) {
      out.a(this.strTopBannerImg, 11);
    }
    if (this.strIconUrl != null) {
      out.a(this.strIconUrl, 12);
    }
    if (this.strWordColor != null) {
      out.a(this.strWordColor, 13);
    }
    if (this.strRuleBgColor != null) {
      out.a(this.strRuleBgColor, 14);
    }
    if (this.strScoreBgPic != null) {
      out.a(this.strScoreBgPic, 15);
    }
    if (this.strNewGiftIds != null) {
      out.a(this.strNewGiftIds, 16);
    }
    // Ends on tag 17, matching the last read above; a new field needs the same unused tag in both
    // methods.
    out.a(this.uBestGiftId, 17);
  }
}
