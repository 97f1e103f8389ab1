/*
 * Single-field JCE request carrying one uid at tag 0; writeTo always emits it, and readFrom keeps
 * the current value when the tag is absent.
 */
package syrarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcShareUserCheckReq extends JceStruct {
   public static final long serialVersionUID = 0L;

   public long uUid = 0L;

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.uUid, 0);
   }

   @Override
   public void readFrom(JceInputStream in) {
      this.uUid = in.read(this.uUid, 0, false);
   }
}
