/*
 * Describes one ranking entry as a JCE struct. A uid, a ticket count and an admin ticket count sit
 * at tags 0 to 2, followed by avatar and description strings at tags 3 and 4. The numbers are
 * always written, while the strings are written only when non-null. Every read is optional, so any
 * tag may be absent from the input.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemFinalRankItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid;
   public long uTicketNum;
   public long uAdminTicketNum;
   @Nullable
   public String strAvatar;
   @Nullable
   public String strDesc;

   /**
    * Strings start empty rather than null, so a fresh item writes all five tags.
    */
   public CmemFinalRankItem() {
      this.uUid = 0L;
      this.uTicketNum = 0L;
      this.uAdminTicketNum = 0L;
      this.strAvatar = "";
      this.strDesc = "";
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUid, 0);
      jceOutputStream.write(this.uTicketNum, 1);
      jceOutputStream.write(this.uAdminTicketNum, 2);
      if (null != this.strAvatar) {
         jceOutputStream.write(this.strAvatar, 3);
      }

      if (null != this.strDesc) {
         jceOutputStream.write(this.strDesc, 4);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uUid = jceInputStream.read(this.uUid, 0, false);
      this.uTicketNum = jceInputStream.read(this.uTicketNum, 1, false);
      this.uAdminTicketNum = jceInputStream.read(this.uAdminTicketNum, 2, false);
      this.strAvatar = jceInputStream.readString(3, false);
      this.strDesc = jceInputStream.readString(4, false);
   }
}
