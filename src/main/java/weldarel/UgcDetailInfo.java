/*
 * Holds a detail record of ids, counts, sizes, text and nested activity and topic objects for
 * transfer over the JCE streams. The write method hands the fields to the output stream with
 * indices 0 to 35 in ascending order, and the read method takes them back with the same indices,
 * so the two lists must stay paired. Reference fields are written only when non-null, while
 * primitives always go out. The static cache_ objects are samples given to the read calls for the
 * maps, the byte array and the nested structs.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcDetailInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * cache_mapRight, cache_mapContentVersion and cache_yc_info each hold a single placeholder
    * entry whose key and value show the map types, String to String or Integer to String, since
    * erasure hides them at run time.
    */
   public static Map<String, String> cache_mapRight;
   /**
    * A one-byte zero array used only as the sample when reading get_url_key at index 6.
    */
   public static byte[] cache_get_url_key;
   public static Map<Integer, String> cache_mapContentVersion;
   /**
    * Shared sample instances for the nested structs at indices 29 and 30; being static, every
    * UgcDetailInfo read passes the same two objects.
    */
   public static ActivityItem cache_activity;
   public static TopicItem cache_topic;
   public static Map<String, String> cache_yc_info;
   @Nullable
   public String song_mid = "";
   @Nullable
   public String ugcid = "";
   public long ugc_mask = 0L;
   @Nullable
   public String cover_url = "";
   public long play_count = 0L;
   @Nullable
   public Map<String, String> mapRight = null;
   /**
    * Stays null until set or read, so a fresh instance writes nothing at index 6; the same holds
    * for the three maps and for activity and topic.
    */
   @Nullable
   public byte[] get_url_key = null;
   @Nullable
   public String shareid = "";
   public int activity_id = 0;
   @Nullable
   public String song_name = "";
   @Nullable
   public String vid = "";
   public long create_time = 0L;
   public int score_rank = 0;
   public long segment_start = 0L;
   public long segment_end = 0L;
   public long comment_number = 0L;
   public long gift_number = 0L;
   public long flower_number = 0L;
   public long ugc_mask_ext = 0L;
   /**
    * Kept as a byte, unlike the long ugc_mask and ugc_mask_ext, so it only holds values from -128
    * to 127.
    */
   public byte not_show_qrc_mask = 0;
   @Nullable
   public String desc = "";
   @Nullable
   public String half_desc = "";
   @Nullable
   public String share_desc = "";
   @Nullable
   public Map<Integer, String> mapContentVersion = null;
   @Nullable
   public String gif_url = "";
   public long forward_number = 0L;
   @Nullable
   public String first_frame_pic = "";
   public int video_width = 0;
   public int video_height = 0;
   @Nullable
   public ActivityItem activity = null;
   @Nullable
   public TopicItem topic = null;
   public long prelude_ts = 0L;
   @Nullable
   public String strHcHalfUgcid = "";
   @Nullable
   public Map<String, String> yc_info = null;
   public long collect_number = 0L;
   public int is_collected = 0;

   @Override
   public void a(JceOutputStream output) {
      // Strings start as empty text rather than null, so each is written unless a caller sets it
      // to null first.
      if (this.song_mid != null) {
         output.a(this.song_mid, 0);
      }

      if (this.ugcid != null) {
         output.a(this.ugcid, 1);
      }

      // Primitive fields have no null case and go out every time, a zero value included.
      output.a(this.ugc_mask, 2);
      if (this.cover_url != null) {
         output.a(this.cover_url, 3);
      }

      output.a(this.play_count, 4);
      if (this.mapRight != null) {
         output.a(this.mapRight, 5);
      }

      if (this.get_url_key != null) {
         output.a(this.get_url_key, 6);
      }

      if (this.shareid != null) {
         output.a(this.shareid, 7);
      }

      output.a(this.activity_id, 8);
      if (this.song_name != null) {
         output.a(this.song_name, 9);
      }

      if (this.vid != null) {
         output.a(this.vid, 10);
      }

      output.a(this.create_time, 11);
      output.a(this.score_rank, 12);
      output.a(this.segment_start, 13);
      output.a(this.segment_end, 14);
      output.a(this.comment_number, 15);
      output.a(this.gift_number, 16);
      output.a(this.flower_number, 17);
      output.a(this.ugc_mask_ext, 18);
      output.a(this.not_show_qrc_mask, 19);
      if (this.desc != null) {
         output.a(this.desc, 20);
      }

      if (this.half_desc != null) {
         output.a(this.half_desc, 21);
      }

      if (this.share_desc != null) {
         output.a(this.share_desc, 22);
      }

      if (this.mapContentVersion != null) {
         output.a(this.mapContentVersion, 23);
      }

      if (this.gif_url != null) {
         output.a(this.gif_url, 24);
      }

      output.a(this.forward_number, 25);
      if (this.first_frame_pic != null) {
         output.a(this.first_frame_pic, 26);
      }

      output.a(this.video_width, 27);
      output.a(this.video_height, 28);
      // Indices 29 and 30 must match the reads into activity and topic that pass cache_activity
      // and cache_topic.
      if (this.activity != null) {
         output.a(this.activity, 29);
      }

      if (this.topic != null) {
         output.a(this.topic, 30);
      }

      output.a(this.prelude_ts, 31);
      if (this.strHcHalfUgcid != null) {
         output.a(this.strHcHalfUgcid, 32);
      }

      if (this.yc_info != null) {
         output.a(this.yc_info, 33);
      }

      output.a(this.collect_number, 34);
      output.a(this.is_collected, 35);
   }

   static {
      cache_mapRight = new HashMap();
      cache_mapRight.put("", "");
      cache_get_url_key = new byte[1];
      cache_get_url_key[0] = 0;
      cache_mapContentVersion = new HashMap();
      cache_mapContentVersion.put(0, "");
      cache_activity = new ActivityItem();
      cache_topic = new TopicItem();
      cache_yc_info = new HashMap();
      cache_yc_info.put("", "");
   }

   @Override
   public void a(JceInputStream input) {
      // Reads follow the write method's index order; for example create_time is paired with 11 in
      // both, and a mismatch would put a value into the wrong field.
      this.song_mid = input.a(0, false);
      this.ugcid = input.a(1, false);
      // Primitive reads pass the field's current value along with its index, while string reads
      // such as those at 0 and 1 pass only the index.
      this.ugc_mask = input.a(this.ugc_mask, 2, false);
      this.cover_url = input.a(3, false);
      this.play_count = input.a(this.play_count, 4, false);
      // The raw cast to Map is unchecked: the compiler cannot verify the String to String types,
      // which rest only on the sample entry in cache_mapRight.
      this.mapRight = (Map)input.a((Object)cache_mapRight, 5, false);
      this.get_url_key = input.a(cache_get_url_key, 6, false);
      this.shareid = input.a(7, false);
      this.activity_id = input.a(this.activity_id, 8, false);
      this.song_name = input.a(9, false);
      this.vid = input.a(10, false);
      this.create_time = input.a(this.create_time, 11, false);
      this.score_rank = input.a(this.score_rank, 12, false);
      this.segment_start = input.a(this.segment_start, 13, false);
      this.segment_end = input.a(this.segment_end, 14, false);
      this.comment_number = input.a(this.comment_number, 15, false);
      this.gift_number = input.a(this.gift_number, 16, false);
      this.flower_number = input.a(this.flower_number, 17, false);
      this.ugc_mask_ext = input.a(this.ugc_mask_ext, 18, false);
      this.not_show_qrc_mask = input.a(this.not_show_qrc_mask, 19, false);
      this.desc = input.a(20, false);
      this.half_desc = input.a(21, false);
      this.share_desc = input.a(22, false);
      this.mapContentVersion = (Map)input.a((Object)cache_mapContentVersion, 23, false);
      this.gif_url = input.a(24, false);
      this.forward_number = input.a(this.forward_number, 25, false);
      this.first_frame_pic = input.a(26, false);
      this.video_width = input.a(this.video_width, 27, false);
      this.video_height = input.a(this.video_height, 28, false);
      // Each cast assumes the read returns the type of the sample passed, which cache_activity and
      // cache_topic fix.
      this.activity = (ActivityItem)input.a(cache_activity, 29, false);
      this.topic = (TopicItem)input.a(cache_topic, 30, false);
      this.prelude_ts = input.a(this.prelude_ts, 31, false);
      this.strHcHalfUgcid = input.a(32, false);
      this.yc_info = (Map)input.a((Object)cache_yc_info, 33, false);
      this.collect_number = input.a(this.collect_number, 34, false);
      this.is_collected = input.a(this.is_collected, 35, false);
   }
}
