/*
 * Holds one past stage: stage and icon ids, reward info, a list of mission infos and a stage type,
 * under tags 0 to 4. Output skips a null reward or list, and input restores them against two
 * static samples. The list sample gets one mission element in the static block at class load.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveTreasureHistoryStageInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static LiveTreasureRewardInfo cache_stRewardInfo = new LiveTreasureRewardInfo();
   /**
    * Shared sample for tag 3, filled with one element before any read.
    */
   public static ArrayList<LiveTreasureMissionInfo> cache_vecMissionInfo = new ArrayList();
   public int iStageId = 0;
   public int iStageIconId = 0;
   @Nullable
   public LiveTreasureRewardInfo stRewardInfo = null;
   @Nullable
   public ArrayList<LiveTreasureMissionInfo> vecMissionInfo = null;
   public long uStageType = 0L;

   public LiveTreasureHistoryStageInfo() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      jce_ostr.a(this.iStageId, 0);
      jce_ostr.a(this.iStageIconId, 1);
      if (null != this.stRewardInfo) {
         jce_ostr.a(this.stRewardInfo, 2);
      }

      if (null != this.vecMissionInfo) {
         jce_ostr.a(this.vecMissionInfo, 3);
      }

      jce_ostr.a(this.uStageType, 4);
   }

   @Override
   public void a(JceInputStream jce_istr) {
      this.iStageId = jce_istr.a(this.iStageId, 0, false);
      this.iStageIconId = jce_istr.a(this.iStageIconId, 1, false);
      this.stRewardInfo = (LiveTreasureRewardInfo)jce_istr.a(cache_stRewardInfo, 2, false);
      // Cast to Object to pick the general-object overload, then cast back to a raw ArrayList.
      this.vecMissionInfo = (ArrayList)jce_istr.a((Object) cache_vecMissionInfo, 3, false);
      this.uStageType = jce_istr.a(this.uStageType, 4, false);
   }

   static {
      LiveTreasureMissionInfo info = new LiveTreasureMissionInfo();
      cache_vecMissionInfo.add(info);
   }
}
