/*
 * Wraps a user id and an int count, written and read as numbers 0 and 1.
 */
package dorvovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRandomRewardRecordReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int iNum;
   public long uiUid = 0L;

   public GetRandomRewardRecordReq() {
      // iNum is set here while uiUid uses a field initializer; both start at 0.
      this.iNum = 0;
   }

   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      output.a(this.iNum, 1);
   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      this.iNum = input.a(this.iNum, 1, false);
   }
}
