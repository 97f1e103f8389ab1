/*
 * Carries a single user id, written and read as number 0; with no other fields, its output is just
 * that one long.
 */
package dorvovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRewardReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uiUid = 0L;

   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
   }
}
