/*
 * Pairs a uid with an area id as JCE tags 0 and 1. Both are always written and both are optional
 * on read, so an absent tag keeps the field's current value.
 */
package SOLVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FinalIndexReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid;
   public long uAreaId;

   public FinalIndexReq() {
      this.uUid = 0L;
      this.uAreaId = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUid, 0);
      jceOutputStream.write(this.uAreaId, 1);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uUid = jceInputStream.read(this.uUid, 0, false);
      this.uAreaId = jceInputStream.read(this.uAreaId, 1, false);
   }
}
