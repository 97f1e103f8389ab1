/*
 * Single-field request whose two methods move uUid under tag 0 through the JceStruct stream calls.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipLevelRewardReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uUid, 0);
   }

   @Override
   public void a(JceInputStream input) {
      // The current uUid is passed in with tag 0 and replaced by the call's result.
      this.uUid = input.a(this.uUid, 0, false);
   }
}
