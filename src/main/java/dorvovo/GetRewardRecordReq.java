/*
 * Carries three long values, uiUid, uiOff and uiNum, written without condition as numbers 0, 1 and
 * 2 and read back into the same fields in the same order.
 */
package dorvovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRewardRecordReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uiNum;
   public long uiOff;
   public long uiUid;

   public GetRewardRecordReq() {
      this.uiUid = 0L;
      this.uiOff = 0L;
      this.uiNum = 0L;
   }

   /**
    * The numbers must stay aligned with the read method; swapping 1 and 2 on one side only would
    * load uiOff into uiNum.
    */
   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      output.a(this.uiOff, 1);
      output.a(this.uiNum, 2);
   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      this.uiOff = input.a(this.uiOff, 1, false);
      this.uiNum = input.a(this.uiNum, 2, false);
   }
}
