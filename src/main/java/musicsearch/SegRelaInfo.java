/*
 * Holds segment relation figures as four JCE fields that are always written: an int level at tag
 * 0, a float power at tag 1 and two int sums at tags 2 and 3. Each field is read as optional and
 * keeps its current value of 0 or 0.0 when its tag is missing.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegRelaInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int seg_level = 0;
   public float seg_power = 0.0F;
   public int seg_sum_tw = 0;
   public int word_sum_tw = 0;

   public SegRelaInfo() {
   }

   @Override
   public void a(JceOutputStream os) {
      os.a(this.seg_level, 0);
      os.a(this.seg_power, 1);
      os.a(this.seg_sum_tw, 2);
      os.a(this.word_sum_tw, 3);
   }

   @Override
   public void a(JceInputStream is) {
      this.seg_level = is.a(this.seg_level, 0, false);
      this.seg_power = is.a(this.seg_power, 1, false);
      this.seg_sum_tw = is.a(this.seg_sum_tw, 2, false);
      this.word_sum_tw = is.a(this.word_sum_tw, 3, false);
   }
}
