/*
 * Describes one query segment as a JCE struct with tags 0 to 8. It holds word indexes, boost
 * fields and weights, a near distance, a hit field, an index, a mode, intention boost fields and
 * intention tags. Unlike the other structs here, the reader marks tags 0, 1, 3 and 4 as required.
 * The writer emits the word-index list at tag 0 without a null check, while the other three lists
 * are skipped when null.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SegInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<Integer> cache_seg_word_idx;
   @Nullable
   public ArrayList<Integer> seg_word_idx = null;
   public int seg_boost_fields = 0;
   /**
    * seg_near_distance defaults to -1, and it keeps that value when tag 2 is absent, because tag 2
    * is read as optional.
    */
   public int seg_near_distance = -1;
   /**
    * hit_field is a short, so it goes through the short overloads of the stream methods.
    */
   public short hit_field = 0;
   public int seg_idx = 0;
   public int seg_mode = 0;
   public static ArrayList<Float> cache_seg_boost_weights;
   @Nullable
   public ArrayList<Float> seg_boost_weights = null;
   public static ArrayList<Integer> cache_intention_boost_fields;
   @Nullable
   public ArrayList<Integer> intention_boost_fields = null;
   public static ArrayList<Integer> cache_seg_intention_tags;
   @Nullable
   public ArrayList<Integer> seg_intention_tags = null;

   public SegInfo() {
   }

   @Override
   public void a(JceOutputStream os) {
      // Tag 0 is emitted without a null check, so seg_word_idx is set before writing, and the
      // reader also requires it.
      os.a(this.seg_word_idx, 0);
      os.a(this.seg_boost_fields, 1);
      os.a(this.seg_near_distance, 2);
      os.a(this.hit_field, 3);
      os.a(this.seg_idx, 4);
      os.a(this.seg_mode, 5);
      if (this.seg_boost_weights != null) {
         os.a(this.seg_boost_weights, 6);
      }

      if (this.intention_boost_fields != null) {
         os.a(this.intention_boost_fields, 7);
      }

      if (this.seg_intention_tags != null) {
         os.a(this.seg_intention_tags, 8);
      }

   }

   @Override
   public void a(JceInputStream is) {
      // Passing true makes decoding fail on input that lacks tag 0, 1, 3 or 4, instead of using
      // the current value as a default.
      this.seg_word_idx = (ArrayList)is.a((Object) cache_seg_word_idx, 0, true);
      this.seg_boost_fields = is.a(this.seg_boost_fields, 1, true);
      this.seg_near_distance = is.a(this.seg_near_distance, 2, false);
      this.hit_field = is.a(this.hit_field, 3, true);
      this.seg_idx = is.a(this.seg_idx, 4, true);
      this.seg_mode = is.a(this.seg_mode, 5, false);
      this.seg_boost_weights = (ArrayList)is.a((Object) cache_seg_boost_weights, 6, false);
      this.intention_boost_fields = (ArrayList)is.a((Object) cache_intention_boost_fields, 7, false);
      this.seg_intention_tags = (ArrayList)is.a((Object) cache_seg_intention_tags, 8, false);
   }

   static {
      cache_seg_word_idx = new ArrayList<>();
      cache_seg_word_idx.add(0);
      cache_seg_boost_weights = new ArrayList<>();
      // The weights template holds a Float, so tag 6 elements decode as floats rather than ints.
      cache_seg_boost_weights.add(0.0F);
      cache_intention_boost_fields = new ArrayList<>();
      cache_intention_boost_fields.add(0);
      cache_seg_intention_tags = new ArrayList<>();
      cache_seg_intention_tags.add(0);
   }
}
