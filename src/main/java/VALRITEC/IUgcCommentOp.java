/*
 * Carries the same three longs as IUgcCollectOp at tags 0 to 2, plus a flags long at tag 3; a new
 * field needs a new tag in both a overloads, with the existing numbers left alone.
 */
package VALRITEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IUgcCommentOp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long ugc_mask = 0L;
   public long ugc_mask_ext = 0L;
   public long time = 0L;
   public long flags = 0L;

   @Override
   public void a(JceOutputStream out) {
      out.a(this.ugc_mask, 0);
      out.a(this.ugc_mask_ext, 1);
      out.a(this.time, 2);
      out.a(this.flags, 3);
   }

   @Override
   public void a(JceInputStream in) {
      this.ugc_mask = in.a(this.ugc_mask, 0, false);
      this.ugc_mask_ext = in.a(this.ugc_mask_ext, 1, false);
      this.time = in.a(this.time, 2, false);
      this.flags = in.a(this.flags, 3, false);
   }
}
