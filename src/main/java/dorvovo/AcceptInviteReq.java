/*
 * Holds an invite acceptance request of two uids and a byte flag, and moves it to and from the JCE
 * streams through the two a methods, which pair each field with the same number.
 */
package dorvovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uiInviterUid;
   public long uiUid;
   /**
    * Starts at 1, unlike the two uids, which start at 0.
    */
   public byte bAccept = 1;

   public AcceptInviteReq() {
      this.uiUid = 0L;
      this.uiInviterUid = 0L;
   }

   /**
    * Writes uiUid, uiInviterUid and bAccept as numbers 0, 1 and 2; the read method below must keep
    * the same numbers.
    */
   public void a(JceOutputStream output) {
      output.a(this.uiUid, 0);
      output.a(this.uiInviterUid, 1);
      output.a(this.bAccept, 2);
   }

   public void a(JceInputStream input) {
      this.uiUid = input.a(this.uiUid, 0, false);
      this.uiInviterUid = input.a(this.uiInviterUid, 1, false);
      this.bAccept = input.a(this.bAccept, 2, false);
   }
}
