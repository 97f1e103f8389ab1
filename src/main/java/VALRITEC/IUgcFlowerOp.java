/*
 * Puts a count long first at tag 0, shifting the two masks, time and flags to tags 1 to 4, so its
 * tags differ from IUgcCommentOp even for fields of the same name. Every field is always written,
 * and on reading an absent tag keeps its current value.
 */
package VALRITEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IUgcFlowerOp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long num = 0L;
   public long ugc_mask = 0L;
   public long ugc_mask_ext = 0L;
   public long time = 0L;
   public long flags = 0L;

   @Override
   public void a(JceOutputStream out) {
      out.a(this.num, 0);
      out.a(this.ugc_mask, 1);
      out.a(this.ugc_mask_ext, 2);
      out.a(this.time, 3);
      out.a(this.flags, 4);
   }

   @Override
   public void a(JceInputStream in) {
      this.num = in.a(this.num, 0, false);
      this.ugc_mask = in.a(this.ugc_mask, 1, false);
      this.ugc_mask_ext = in.a(this.ugc_mask_ext, 2, false);
      this.time = in.a(this.time, 3, false);
      this.flags = in.a(this.flags, 4, false);
   }
}
