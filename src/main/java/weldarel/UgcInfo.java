/*
 * Holds a shorter record that shares indices 0 to 14 with UgcDetailInfo field for field, then ends
 * with the string topic_id at 15. The write method sends the fields in ascending index order,
 * skipping null references, and the read method takes them back with the same indices. The two
 * layouts diverge at index 15, which is a string here but the long comment_number in
 * UgcDetailInfo.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Single-entry map and, below, a one-byte array that serve only as read samples for indices 5
    * and 6, shared by every instance.
    */
   public static Map<String, String> cache_mapRight;
   public static byte[] cache_get_url_key;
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
   /**
    * The only field not found in UgcDetailInfo; it defaults to empty text and so is written unless
    * set to null.
    */
   @Nullable
   public String topic_id = "";

   @Override
   public void a(JceOutputStream output) {
      if (this.song_mid != null) {
         output.a(this.song_mid, 0);
      }

      if (this.ugcid != null) {
         output.a(this.ugcid, 1);
      }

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
      // Last write at index 15; a new field would take 16 and need a matching read after topic_id.
      if (this.topic_id != null) {
         output.a(this.topic_id, 15);
      }

   }

   static {
      cache_mapRight = new HashMap();
      cache_mapRight.put("", "");
      cache_get_url_key = new byte[1];
      cache_get_url_key[0] = 0;
   }

   @Override
   public void a(JceInputStream input) {
      this.song_mid = input.a(0, false);
      this.ugcid = input.a(1, false);
      this.ugc_mask = input.a(this.ugc_mask, 2, false);
      this.cover_url = input.a(3, false);
      this.play_count = input.a(this.play_count, 4, false);
      // Unchecked cast: the String to String map types rest only on the sample entry in
      // cache_mapRight.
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
      this.topic_id = input.a(15, false);
   }
}
