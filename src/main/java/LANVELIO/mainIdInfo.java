package LANVELIO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Pairs a uid with an opentype. Both are primitives, so numbers 0 and 1 are always passed.
 */
public final class mainIdInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uid = 0L;
   public int opentype = 0;

   @Override
   public void a(c out) {
      out.a(this.uid, 0);
      out.a(this.opentype, 1);
   }

   @Override
   public void a(b in) {
      this.uid = in.a(this.uid, 0, false);
      this.opentype = in.a(this.opentype, 1, false);
   }
}
