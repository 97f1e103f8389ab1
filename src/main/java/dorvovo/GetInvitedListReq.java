/*
 * Carries four long values, uiUid, uiOff, uiNum and uiResvr, written and read under numbers 0 to 3
 * in that order.
 */
package dorvovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInvitedListReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uiNum;
   public long uiOff;
   public long uiResvr;
   public long uiUid;

   public GetInvitedListReq() {
      this.uiUid = 0L;
      this.uiOff = 0L;
      this.uiNum = 0L;
      this.uiResvr = 0L;
   }

   /**
    * All four fields are written every time, even when 0, since none of them is guarded by a null
    * check.
    */
   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      output.a(this.uiOff, 1);
      output.a(this.uiNum, 2);
      output.a(this.uiResvr, 3);
   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      this.uiOff = input.a(this.uiOff, 1, false);
      this.uiNum = input.a(this.uiNum, 2, false);
      this.uiResvr = input.a(this.uiResvr, 3, false);
   }
}
