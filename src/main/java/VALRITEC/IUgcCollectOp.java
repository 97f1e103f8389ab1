package VALRITEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two mask longs and then time, numbered 0 to 2. All three are always passed.
 */
public final class IUgcCollectOp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long ugc_mask = 0L;
   public long ugc_mask_ext = 0L;
   public long time = 0L;

   @Override
   public void a(c out) {
      out.a(this.ugc_mask, 0);
      out.a(this.ugc_mask_ext, 1);
      out.a(this.time, 2);
   }

   @Override
   public void a(b in) {
      this.ugc_mask = in.a(this.ugc_mask, 0, false);
      this.ugc_mask_ext = in.a(this.ugc_mask_ext, 1, false);
      this.time = in.a(this.time, 2, false);
   }
}
