package VALRITEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only a time value under number 0, always passed even when 0.
 */
public final class IRelationFollowOp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long time = 0L;

   @Override
   public void a(c out) {
      out.a(this.time, 0);
   }

   @Override
   public void a(b in) {
      this.time = in.a(this.time, 0, false);
   }
}
