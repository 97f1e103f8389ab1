/*
 * Holds a request for one stage's detail, keyed by anchor, stage, user and round ids under tags 0
 * to 3. One method passes the fields to an output stream, and the other fills them back from an
 * input stream by the same tags.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorLiveTreasureDetailStageInfoReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uAnchorId = 0L;
   public int iStageId = 0;
   public long uUserId = 0L;
   @Nullable
   public String strRoundId = "";

   public GetAnchorLiveTreasureDetailStageInfoReq() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      jce_ostr.a(this.uAnchorId, 0);
      jce_ostr.a(this.iStageId, 1);
      jce_ostr.a(this.uUserId, 2);
      // A null round id is skipped, so nothing goes out under tag 3.
      if (null != this.strRoundId) {
         jce_ostr.a(this.strRoundId, 3);
      }

   }

   @Override
   public void a(JceInputStream jce_istr) {
      this.uAnchorId = jce_istr.a(this.uAnchorId, 0, false);
      this.iStageId = jce_istr.a(this.iStageId, 1, false);
      this.uUserId = jce_istr.a(this.uUserId, 2, false);
      this.strRoundId = jce_istr.a(3, false);
   }
}
