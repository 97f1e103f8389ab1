/*
 * Describes one user-created post and converts it to and from the JCE tagged binary format: ids,
 * text, media, score data, location, segment bounds, masks, string maps and several nested
 * structs. The writer emits fields under tags 0 to 56, and the reader pulls the same tags back,
 * each declared optional. Primitive fields are always written; strings, lists, maps and nested
 * structs are written only when non-null. The static block builds a prototype or sample element
 * for every collection and nested struct so the reader knows what types to decode.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcTopic extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache_photos;
	public static LBS cache_lbs;
	public static ScoreDetail cache_score_detail;
	public static Map<String, String> cache_hc_info;
	public static ScoreDetailInternal cache_scoredetail_internal;
	public static Map<String, String> cache_yc_info;
	public static Map<String, String> cache_mapTailInfo;
	public static ArrayList<SlideshowPicInfo> cache_slideshow;
	public static HcGiftInfo cache_hcGiftInfo;
	public static ArrayList<RichPicItem> cache_vctRichPic;
	public static Map<String, byte[]> cache_mapExt;
	public long uid = 0L;
	@Nullable
	public String ugc_id = "";
	@Nullable
	public String content = "";
	public long time = 0L;
	@Nullable
	public String ksong_mid = "";
	@Nullable
	public String vid = "";
	public boolean is_anonymous = false;
	@Nullable
	public ArrayList<String> photos = null;
	@Nullable
	public String cover = "";
	public long score = 0L;
	@Nullable
	public String client_key = "";
	@Nullable
	public LBS lbs = null;
	public long sentence_count = 0L;
	public boolean is_segment = false;
	public long segment_start = 0L;
	public long segment_end = 0L;
	public int activity_id = 0;
	public int beat_percent = 0;
	public int scoreRank = 0;
	public long ugc_mask = 0L;
	@Nullable
	public String tail_name = "";
	@Nullable
	public ScoreDetail score_detail = null;
	@Nullable
	public Map<String, String> hc_info = null;
	@Nullable
	public ScoreDetailInternal scoredetail_internal = null;
	public long public_time = 0L;
	@Nullable
	public String act_name = "";
	public int iIsBeater = 0;
	@Nullable
	public Map<String, String> yc_info = null;
	public byte not_show_qrc_mask = 0;
	public long ugc_mask_ext = 0L;
	@Nullable
	public Map<String, String> mapTailInfo = null;
	@Nullable
	public String short_video_tagid = "";
	@Nullable
	public String qua = "";
	public long wide = 0L;
	public long high = 0L;
	public long prelude_ts = 0L;
	@Nullable
	public ArrayList<SlideshowPicInfo> slideshow = null;
	public long uEffectsId = 0L;
	@Nullable
	public String strEffectsBright = "";
	public long uInviteUid = 0L;
	@Nullable
	public String strMvVid = "";
	@Nullable
	public String strReciteMid = "";
	@Nullable
	public HcGiftInfo hcGiftInfo = null;
	@Nullable
	public String strDianPingTopicId = "";
	@Nullable
	public String strSegmentMid = "";
	@Nullable
	public String strRefUgcId = "";
	@Nullable
	public String strRefKSongMid = "";
	@Nullable
	public ArrayList<RichPicItem> vctRichPic = null;
	public long ref_ugc_mask = 0L;
	public long ref_ugc_mask_ext = 0L;
	public int video_width = 0;
	public int video_height = 0;
	@Nullable
	public Map<String, byte[]> mapExt = null;

	/**
	 * Emits the fields in ascending tag order. Tags 36, 37, 52 and 55 are never written, so the
	 * numbers are not contiguous, and each one must match the tag the reader below uses for the
	 * same field.
	 */
	@Override
	public void a(JceOutputStream jce) {
		// Primitive fields like uid are emitted on every call, even when they are 0.
		jce.a(this.uid, 0);
		if (null != this.ugc_id) {
			jce.a(this.ugc_id, 1);
		}

		if (null != this.content) {
			jce.a(this.content, 2);
		}

		jce.a(this.time, 3);
		if (null != this.ksong_mid) {
			jce.a(this.ksong_mid, 4);
		}

		if (null != this.vid) {
			jce.a(this.vid, 5);
		}

		jce.a(this.is_anonymous, 6);
		// A null photo list is skipped, so the reader finds tag 7 missing; an empty list is still
		// passed to the writer.
		if (null != this.photos) {
			jce.a(this.photos, 7);
		}

		if (null != this.cover) {
			jce.a(this.cover, 8);
		}

		jce.a(this.score, 9);
		if (null != this.client_key) {
			jce.a(this.client_key, 10);
		}

		// Nested structs such as lbs go out as a sub-struct under their tag only when present.
		if (null != this.lbs) {
			jce.a(this.lbs, 11);
		}

		jce.a(this.sentence_count, 12);
		jce.a(this.is_segment, 13);
		jce.a(this.segment_start, 14);
		jce.a(this.segment_end, 15);
		jce.a(this.activity_id, 16);
		jce.a(this.beat_percent, 17);
		jce.a(this.scoreRank, 18);
		jce.a(this.ugc_mask, 19);
		if (null != this.tail_name) {
			jce.a(this.tail_name, 20);
		}

		if (null != this.score_detail) {
			jce.a(this.score_detail, 21);
		}

		if (null != this.hc_info) {
			jce.a(this.hc_info, 22);
		}

		if (null != this.scoredetail_internal) {
			jce.a(this.scoredetail_internal, 23);
		}

		jce.a(this.public_time, 24);
		if (null != this.act_name) {
			jce.a(this.act_name, 25);
		}

		jce.a(this.iIsBeater, 26);
		if (null != this.yc_info) {
			jce.a(this.yc_info, 27);
		}

		// not_show_qrc_mask is a byte, so this goes through the writer's byte overload rather than
		// the int or long one.
		jce.a(this.not_show_qrc_mask, 28);
		jce.a(this.ugc_mask_ext, 29);
		if (null != this.mapTailInfo) {
			jce.a(this.mapTailInfo, 30);
		}

		if (null != this.short_video_tagid) {
			jce.a(this.short_video_tagid, 31);
		}

		if (null != this.qua) {
			jce.a(this.qua, 32);
		}

		jce.a(this.wide, 33);
		jce.a(this.high, 34);
		jce.a(this.prelude_ts, 35);
		// The tags jump from 35 to 38 here, and the reader skips the same two numbers.
		if (null != this.slideshow) {
			jce.a(this.slideshow, 38);
		}

		jce.a(this.uEffectsId, 39);
		if (null != this.strEffectsBright) {
			jce.a(this.strEffectsBright, 40);
		}

		jce.a(this.uInviteUid, 41);
		if (null != this.strMvVid) {
			jce.a(this.strMvVid, 42);
		}

		if (null != this.strReciteMid) {
			jce.a(this.strReciteMid, 43);
		}

		if (null != this.hcGiftInfo) {
			jce.a(this.hcGiftInfo, 44);
		}

		if (null != this.strDianPingTopicId) {
			jce.a(this.strDianPingTopicId, 45);
		}

		if (null != this.strSegmentMid) {
			jce.a(this.strSegmentMid, 46);
		}

		if (null != this.strRefUgcId) {
			jce.a(this.strRefUgcId, 47);
		}

		if (null != this.strRefKSongMid) {
			jce.a(this.strRefKSongMid, 48);
		}

		if (null != this.vctRichPic) {
			jce.a(this.vctRichPic, 49);
		}

		jce.a(this.ref_ugc_mask, 50);
		jce.a(this.ref_ugc_mask_ext, 51);
		// Tag 52 is unused between ref_ugc_mask_ext and video_width, and tag 55 is unused before
		// mapExt at 56.
		jce.a(this.video_width, 53);
		jce.a(this.video_height, 54);
		if (null != this.mapExt) {
			jce.a(this.mapExt, 56);
		}

	}

	/**
	 * Reads the tags in the same order the writer emits them, each with the required flag false,
	 * so any tag may be absent from the input.
	 */
	@Override
	public void a(JceInputStream jce) {
		// Numeric reads pass the field's current value as the fallback for an absent tag; on a new
		// object that is the initializer value, such as 0 for uid.
		this.uid = jce.a(this.uid, 0, false);
		// String reads take no fallback value, so a missing string tag does not restore the
		// empty-string default.
		this.ugc_id = jce.a(1, false);
		this.content = jce.a(2, false);
		this.time = jce.a(this.time, 3, false);
		this.ksong_mid = jce.a(4, false);
		this.vid = jce.a(5, false);
		this.is_anonymous = jce.a(this.is_anonymous, 6, false);
		// Lists and maps are decoded against their static sample, here a list holding one empty
		// string, which gives the element type. The result is cast to a raw ArrayList.
		this.photos = (ArrayList)jce.a((Object)cache_photos, 7, false);
		this.cover = jce.a(8, false);
		this.score = jce.a(this.score, 9, false);
		this.client_key = jce.a(10, false);
		// Nested structs are decoded using the static prototype instance, and the result is cast
		// back to the field's type.
		this.lbs = (LBS)jce.a(cache_lbs, 11, false);
		this.sentence_count = jce.a(this.sentence_count, 12, false);
		this.is_segment = jce.a(this.is_segment, 13, false);
		this.segment_start = jce.a(this.segment_start, 14, false);
		this.segment_end = jce.a(this.segment_end, 15, false);
		this.activity_id = jce.a(this.activity_id, 16, false);
		this.beat_percent = jce.a(this.beat_percent, 17, false);
		this.scoreRank = jce.a(this.scoreRank, 18, false);
		this.ugc_mask = jce.a(this.ugc_mask, 19, false);
		this.tail_name = jce.a(20, false);
		this.score_detail = (ScoreDetail)jce.a(cache_score_detail, 21, false);
		// The string maps at tags 22, 27 and 30 share the same sample shape, but each has its own
		// static map.
		this.hc_info = (Map)jce.a((Object)cache_hc_info, 22, false);
		this.scoredetail_internal = (ScoreDetailInternal)jce.a(cache_scoredetail_internal, 23, false);
		this.public_time = jce.a(this.public_time, 24, false);
		this.act_name = jce.a(25, false);
		this.iIsBeater = jce.a(this.iIsBeater, 26, false);
		this.yc_info = (Map)jce.a((Object)cache_yc_info, 27, false);
		this.not_show_qrc_mask = jce.a(this.not_show_qrc_mask, 28, false);
		this.ugc_mask_ext = jce.a(this.ugc_mask_ext, 29, false);
		this.mapTailInfo = (Map)jce.a((Object)cache_mapTailInfo, 30, false);
		this.short_video_tagid = jce.a(31, false);
		this.qua = jce.a(32, false);
		this.wide = jce.a(this.wide, 33, false);
		this.high = jce.a(this.high, 34, false);
		this.prelude_ts = jce.a(this.prelude_ts, 35, false);
		this.slideshow = (ArrayList)jce.a((Object)cache_slideshow, 38, false);
		this.uEffectsId = jce.a(this.uEffectsId, 39, false);
		this.strEffectsBright = jce.a(40, false);
		this.uInviteUid = jce.a(this.uInviteUid, 41, false);
		this.strMvVid = jce.a(42, false);
		this.strReciteMid = jce.a(43, false);
		this.hcGiftInfo = (HcGiftInfo)jce.a(cache_hcGiftInfo, 44, false);
		this.strDianPingTopicId = jce.a(45, false);
		this.strSegmentMid = jce.a(46, false);
		this.strRefUgcId = jce.a(47, false);
		this.strRefKSongMid = jce.a(48, false);
		this.vctRichPic = (ArrayList)jce.a((Object)cache_vctRichPic, 49, false);
		this.ref_ugc_mask = jce.a(this.ref_ugc_mask, 50, false);
		this.ref_ugc_mask_ext = jce.a(this.ref_ugc_mask_ext, 51, false);
		this.video_width = jce.a(this.video_width, 53, false);
		this.video_height = jce.a(this.video_height, 54, false);
		// Tag 56 is the last one read, matching the last one the writer emits.
		this.mapExt = (Map)jce.a((Object)cache_mapExt, 56, false);
	}

	static {
		// Prototypes and sample entries that tell the reader which types to decode
		cache_photos = new ArrayList();
		// Each collection sample holds exactly one element or entry, so the reader can see the
		// element type; only the types of these placeholders are used.
		cache_photos.add("");
		cache_lbs = new LBS();
		cache_score_detail = new ScoreDetail();
		cache_hc_info = new HashMap();
		cache_hc_info.put("", "");
		cache_scoredetail_internal = new ScoreDetailInternal();
		cache_yc_info = new HashMap();
		cache_yc_info.put("", "");
		cache_mapTailInfo = new HashMap();
		cache_mapTailInfo.put("", "");
		cache_slideshow = new ArrayList();
		SlideshowPicInfo info = new SlideshowPicInfo();
		cache_slideshow.add(info);
		cache_hcGiftInfo = new HcGiftInfo();
		cache_vctRichPic = new ArrayList();
		RichPicItem item = new RichPicItem();
		cache_vctRichPic.add(item);
		cache_mapExt = new HashMap();
		// A one-byte array serves as the sample value for the byte-array map read at tag 56.
		byte[] bs = new byte[]{0};
		cache_mapExt.put("", bs);
	}
}
