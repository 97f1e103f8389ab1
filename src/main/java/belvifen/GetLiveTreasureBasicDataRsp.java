/*
 * Holds the basic-data response: round id, flags and status, a description, four timestamps,
 * cleared counts, the current stage, a list of nearby stages, a common stage count, anchor info, a
 * maximum stage id and an error tip, under tags 0 to 16. Output skips each null string, struct or
 * list field, while primitives always go out. Input reads the tags in the same order, using three
 * static samples for the struct and list fields. The static block fills those samples once when
 * the class loads, before any instance can read.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLiveTreasureBasicDataRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Sample handed to the input stream for tag 11; it is shared by all instances.
    */
   public static LiveTreasureStageInfo cache_curStageInfo = new LiveTreasureStageInfo();
   /**
    * Sample list for tag 12; the static block adds one element to it at class load, so it holds
    * that element before the first read.
    */
   public static ArrayList<LiveTreasureStageInfo> cache_vecNearbyStageInfos = new ArrayList();
   /**
    * Left null at declaration and set in the static block, which runs before any instance exists.
    */
   public static LiveTreasureStageUserInfo cache_stAnchorInfo;
   @Nullable
   public String strRoundId = "";
   public boolean bNeverPaidUser = false;
   public long uLiveTreasureGlobalStatus = 0L;
   @Nullable
   public String strLiveTreasureDesc = "";
   public long uBgnTs = 0L;
   public long uEndTs = 0L;
   public long uCloseTs = 0L;
   public long uSysTs = 0L;
   public int iClearedStageCnt = 0;
   public int iClearedSumKbi = 0;
   public int iClearedUserCnt = 0;
   @Nullable
   public LiveTreasureStageInfo curStageInfo = null;
   @Nullable
   public ArrayList<LiveTreasureStageInfo> vecNearbyStageInfos = null;
   public int iCommonStageCnt = 0;
   @Nullable
   public LiveTreasureStageUserInfo stAnchorInfo = null;
   public int iMaxStageId = 0;
   @Nullable
   public String strErrTips = "";

   public GetLiveTreasureBasicDataRsp() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      if (null != this.strRoundId) {
         jce_ostr.a(this.strRoundId, 0);
      }

      jce_ostr.a(this.bNeverPaidUser, 1);
      jce_ostr.a(this.uLiveTreasureGlobalStatus, 2);
      if (null != this.strLiveTreasureDesc) {
         jce_ostr.a(this.strLiveTreasureDesc, 3);
      }

      jce_ostr.a(this.uBgnTs, 4);
      jce_ostr.a(this.uEndTs, 5);
      jce_ostr.a(this.uCloseTs, 6);
      jce_ostr.a(this.uSysTs, 7);
      jce_ostr.a(this.iClearedStageCnt, 8);
      jce_ostr.a(this.iClearedSumKbi, 9);
      jce_ostr.a(this.iClearedUserCnt, 10);
      if (null != this.curStageInfo) {
         jce_ostr.a(this.curStageInfo, 11);
      }

      // A null list is skipped, while an empty list still goes out under tag 12.
      if (null != this.vecNearbyStageInfos) {
         jce_ostr.a(this.vecNearbyStageInfos, 12);
      }

      jce_ostr.a(this.iCommonStageCnt, 13);
      if (null != this.stAnchorInfo) {
         jce_ostr.a(this.stAnchorInfo, 14);
      }

      jce_ostr.a(this.iMaxStageId, 15);
      if (null != this.strErrTips) {
         jce_ostr.a(this.strErrTips, 16);
      }

   }

   @Override
   public void a(JceInputStream jce_istr) {
      this.strRoundId = jce_istr.a(0, false);
      this.bNeverPaidUser = jce_istr.a(this.bNeverPaidUser, 1, false);
      this.uLiveTreasureGlobalStatus = jce_istr.a(this.uLiveTreasureGlobalStatus, 2, false);
      this.strLiveTreasureDesc = jce_istr.a(3, false);
      this.uBgnTs = jce_istr.a(this.uBgnTs, 4, false);
      this.uEndTs = jce_istr.a(this.uEndTs, 5, false);
      this.uCloseTs = jce_istr.a(this.uCloseTs, 6, false);
      this.uSysTs = jce_istr.a(this.uSysTs, 7, false);
      this.iClearedStageCnt = jce_istr.a(this.iClearedStageCnt, 8, false);
      this.iClearedSumKbi = jce_istr.a(this.iClearedSumKbi, 9, false);
      this.iClearedUserCnt = jce_istr.a(this.iClearedUserCnt, 10, false);
      this.curStageInfo = (LiveTreasureStageInfo)jce_istr.a(cache_curStageInfo, 11, false);
      // The cast to Object selects the overload that takes a general object, and the result is
      // then cast to a raw ArrayList.
      this.vecNearbyStageInfos = (ArrayList)jce_istr.a((Object) cache_vecNearbyStageInfos, 12, false);
      this.iCommonStageCnt = jce_istr.a(this.iCommonStageCnt, 13, false);
      this.stAnchorInfo = (LiveTreasureStageUserInfo)jce_istr.a(cache_stAnchorInfo, 14, false);
      this.iMaxStageId = jce_istr.a(this.iMaxStageId, 15, false);
      this.strErrTips = jce_istr.a(16, false);
   }

   static {
      // Builds one stage-info element for the list sample; it is a separate instance from
      // cache_curStageInfo.
      LiveTreasureStageInfo info = new LiveTreasureStageInfo();
      cache_vecNearbyStageInfos.add(info);
      cache_stAnchorInfo = new LiveTreasureStageUserInfo();
   }
}
