/*
 * JCE response with two ints, emSwith at tag 0 and emState at tag 1. Both are always written, and
 * each is read back keeping its current value when its tag is absent.
 */
package syrarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcShareUserCheckRsp extends JceStruct {
   public static int cache_emState;
   public static int cache_emSwith;
   public static final long serialVersionUID = 0L;

   public int emSwith = 0;
   public int emState = 0;

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.emSwith, 0);
      out.write(this.emState, 1);
   }

   @Override
   public void readFrom(JceInputStream in) {
      this.emSwith = in.read(this.emSwith, 0, false);
      this.emState = in.read(this.emState, 1, false);
   }
}
