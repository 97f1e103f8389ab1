/*
 * Holds a request for basic treasure data: user, anchor, a mask value and a round id, under tags 0
 * to 3. Output and input use the same tag for each field, so a tag change on one side must be made
 * on the other.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLiveTreasureBasicDataReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUserId = 0L;
   public long uAnchorId = 0L;
   public long uLiveTreasureBasicDataReqMask = 0L;
   @Nullable
   public String strRoundId = "";

   public GetLiveTreasureBasicDataReq() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      jce_ostr.a(this.uUserId, 0);
      jce_ostr.a(this.uAnchorId, 1);
      jce_ostr.a(this.uLiveTreasureBasicDataReqMask, 2);
      if (null != this.strRoundId) {
         jce_ostr.a(this.strRoundId, 3);
      }

   }

   @Override
   public void a(JceInputStream jce_istr) {
      this.uUserId = jce_istr.a(this.uUserId, 0, false);
      this.uAnchorId = jce_istr.a(this.uAnchorId, 1, false);
      this.uLiveTreasureBasicDataReqMask = jce_istr.a(this.uLiveTreasureBasicDataReqMask, 2, false);
      // No current value is passed here, so the result replaces the empty-string default outright.
      this.strRoundId = jce_istr.a(3, false);
   }
}
