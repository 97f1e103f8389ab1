/*
 * Pairs a long and an int under JCE tags 0 and 1; on reading, an absent tag leaves the field at
 * its current value, since that value is passed in as the default.
 */
package LANVELIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class mainIdInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uid = 0L;
   public int opentype = 0;

   @Override
   public void a(JceOutputStream out) {
      out.a(this.uid, 0);
      out.a(this.opentype, 1);
   }

   @Override
   public void a(JceInputStream in) {
      this.uid = in.a(this.uid, 0, false);
      this.opentype = in.a(this.opentype, 1, false);
   }
}
