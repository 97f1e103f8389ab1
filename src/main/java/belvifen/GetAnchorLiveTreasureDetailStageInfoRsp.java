/*
 * Holds a response wrapping one stage-info struct under tag 0, which is skipped on output when
 * null.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorLiveTreasureDetailStageInfoRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Shared static sample passed to the input stream in place of the field's own value; because it
    * is public and static, any change to it reaches every instance's read.
    */
   public static LiveTreasureStageInfo cache_curStageInfo = new LiveTreasureStageInfo();
   @Nullable
   public LiveTreasureStageInfo curStageInfo = null;

   public GetAnchorLiveTreasureDetailStageInfoRsp() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      if (null != this.curStageInfo) {
         jce_ostr.a(this.curStageInfo, 0);
      }

   }

   @Override
   public void a(JceInputStream jce_istr) {
      this.curStageInfo = (LiveTreasureStageInfo)jce_istr.a(cache_curStageInfo, 0, false);
   }
}
