package zalretix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only uUid, written and read under number 0.
 */
public final class GetVipLevelRewardReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid = 0L;

   @Override
   public void a(c output) {
      output.a(this.uUid, 0);
   }

   @Override
   public void a(b input) {
      this.uUid = input.a(this.uUid, 0, false);
   }
}
