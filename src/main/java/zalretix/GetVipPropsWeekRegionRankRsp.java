/*
 * Response of thirteen fields under tags 0 to 13, with tag 9 used by neither method. The fields
 * hold counts, a VipPropsWeekRankItem list, a VipCoreInfo, strings and two ints. Both methods
 * visit the tags in the same ascending order, and the writer skips each null list, struct or
 * string. The list and struct are rebuilt from static cache_ templates filled once at class load.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVipPropsWeekRegionRankRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uPropsNum = 0L;
   public long uGetStatus = 0L;
   @Nullable
   public ArrayList<VipPropsWeekRankItem> vctItem = null;
   @Nullable
   public String strPassback = "";
   /**
    * A long here, so tag 4 goes through long overloads in both methods.
    */
   public long uHasmore = 0L;
   @Nullable
   public String strMainTips = "";
   @Nullable
   public String strSecondTips = "";
   @Nullable
   public VipCoreInfo stVipCoreInfo = null;
   @Nullable
   public String strRegionCode = "";
   /**
    * The two int fields sit at tags 10 and 11, after the unused tag 9.
    */
   public int iRankTotalNum = 0;
   public int uCurRewardNum = 0;
   @Nullable
   public String strMainTitle = "";
   @Nullable
   public String strSubTitle = "";
   /**
    * Shared templates; the reader passes these to the stream instead of the instance's vctItem and
    * stVipCoreInfo.
    */
   public static ArrayList<VipPropsWeekRankItem> cache_vctItem = new ArrayList<>();
   public static VipCoreInfo cache_stVipCoreInfo;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uPropsNum, 0);
      output.a(this.uGetStatus, 1);
      if (this.vctItem != null) {
         output.a(this.vctItem, 2);
      }

      if (this.strPassback != null) {
         output.a(this.strPassback, 3);
      }

      output.a(this.uHasmore, 4);
      if (this.strMainTips != null) {
         output.a(this.strMainTips, 5);
      }

      if (this.strSecondTips != null) {
         output.a(this.strSecondTips, 6);
      }

      if (this.stVipCoreInfo != null) {
         output.a(this.stVipCoreInfo, 7);
      }

      // After tag 8 the writer goes straight to tag 10 and the reader keeps the same gap; any
      // field given tag 9 must be added to both methods.
      if (this.strRegionCode != null) {
         output.a(this.strRegionCode, 8);
      }

      // The two ints are written without a null check, so tags 10 and 11 are passed on even when
      // every string is null.
      output.a(this.iRankTotalNum, 10);
      output.a(this.uCurRewardNum, 11);
      if (this.strMainTitle != null) {
         output.a(this.strMainTitle, 12);
      }

      if (this.strSubTitle != null) {
         output.a(this.strSubTitle, 13);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.uPropsNum = input.a(this.uPropsNum, 0, false);
      this.uGetStatus = input.a(this.uGetStatus, 1, false);
      // The list field is set from the cast result, so its own prior value is never passed in.
      this.vctItem = (ArrayList<VipPropsWeekRankItem>)input.a((Object)cache_vctItem, 2, false);
      this.strPassback = input.a(3, false);
      this.uHasmore = input.a(this.uHasmore, 4, false);
      this.strMainTips = input.a(5, false);
      this.strSecondTips = input.a(6, false);
      this.stVipCoreInfo = (VipCoreInfo)input.a(cache_stVipCoreInfo, 7, false);
      this.strRegionCode = input.a(8, false);
      // Read at tag 10, matching the writer's jump over tag 9.
      this.iRankTotalNum = input.a(this.iRankTotalNum, 10, false);
      this.uCurRewardNum = input.a(this.uCurRewardNum, 11, false);
      this.strMainTitle = input.a(12, false);
      // The last read is tag 13, the same as the writer's last tag.
      this.strSubTitle = input.a(13, false);
   }

   static {
      // Runs at class load after cache_vctItem's initializer. It adds one default item to the list
      // template and creates the struct template used at tag 7.
      cache_vctItem.add(new VipPropsWeekRankItem());
      cache_stVipCoreInfo = new VipCoreInfo();
   }
}
