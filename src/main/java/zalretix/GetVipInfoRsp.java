/*
 * Response structure of numeric fields plus eleven nullable struct or list fields under tags 0 to
 * 17. The numeric fields are four start and end longs, an int and two score longs. One method
 * writes the fields in tag order and skips every null struct or list. The other rebuilds each
 * struct or list field by passing the stream a static cache_ template instead of the instance's
 * own value. The templates are built once when the class loads and are shared by every instance,
 * and each list template holds one default element.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import valnemex.ItemInfo;

import renvovan.UgcInfo;

import bradalor.AdInfo;
import bradalor.BubbleInfo;
import bradalor.LightUgcInfo;
import bradalor.SongInfo;
import bradalor.UserVipLevelRewardItem;

public final class GetVipInfoRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public VipCoreInfo stVipCoreInfo = null;
   public long uVipStartTime = 0L;
   public long uVipEndTime = 0L;
   public long uYearVipStartTime = 0L;
   public long uYearVipEndTime = 0L;
   /**
    * uSpeed is the only int among the numeric fields, so tag 5 goes through int overloads in both
    * methods while tags 1 to 4, 6 and 7 use long ones.
    */
   public int uSpeed = 0;
   public long uCurScorePoint = 0L;
   public long uNextScorePoint = 0L;
   @Nullable
   public UserInfo stUserInfo = null;
   @Nullable
   public ArrayList<LightUgcInfo> vecUgcList = null;
   @Nullable
   public ArrayList<SongInfo> vecLastHqAc = null;
   @Nullable
   public ArrayList<ItemInfo> vecContributionList = null;
   @Nullable
   public ArrayList<AdInfo> vecAdList = null;
   @Nullable
   public ArrayList<PendantInfo> vctPendantList = null;
   @Nullable
   public ArrayList<UserVipLevelRewardItem> vctRewardItem = null;
   @Nullable
   public ArrayList<BubbleInfo> vctBubbleInfo = null;
   @Nullable
   public UserCurBubbleInfo stUserBubbleInfo = null;
   @Nullable
   public ArrayList<UgcInfo> vctStarHcInfo = null;
   /**
    * Templates shared by all instances; the reader hands these to the stream rather than the
    * instance fields, so changing their contents changes what every later read is given.
    */
   public static VipCoreInfo cache_stVipCoreInfo = new VipCoreInfo();
   public static UserInfo cache_stUserInfo = new UserInfo();
   /**
    * Created in its initializer rather than in the static block, because the block adds to this
    * list; static initializers run in textual order, so this one runs before the block.
    */
   public static ArrayList<LightUgcInfo> cache_vecUgcList = new ArrayList<>();
   /**
    * Declared without a value; the static block below assigns this template and each of the others
    * that follow.
    */
   public static ArrayList<SongInfo> cache_vecLastHqAc;
   public static ArrayList<ItemInfo> cache_vecContributionList;
   public static ArrayList<AdInfo> cache_vecAdList;
   public static ArrayList<PendantInfo> cache_vctPendantList;
   public static ArrayList<UserVipLevelRewardItem> cache_vctRewardItem;
   public static ArrayList<BubbleInfo> cache_vctBubbleInfo;
   public static UserCurBubbleInfo cache_stUserBubbleInfo;
   public static ArrayList<UgcInfo> cache_vctStarHcInfo;

   @Override
   public void a(JceOutputStream output) {
      // Null struct and list fields get no call, so their tags are skipped; the seven numeric
      // fields at tags 1 to 7 are always passed on.
      if (this.stVipCoreInfo != null) {
         output.a(this.stVipCoreInfo, 0);
      }

      output.a(this.uVipStartTime, 1);
      output.a(this.uVipEndTime, 2);
      output.a(this.uYearVipStartTime, 3);
      output.a(this.uYearVipEndTime, 4);
      output.a(this.uSpeed, 5);
      output.a(this.uCurScorePoint, 6);
      output.a(this.uNextScorePoint, 7);
      if (this.stUserInfo != null) {
         output.a(this.stUserInfo, 8);
      }

      if (this.vecUgcList != null) {
         output.a(this.vecUgcList, 9);
      }

      if (this.vecLastHqAc != null) {
         output.a(this.vecLastHqAc, 10);
      }

      if (this.vecContributionList != null) {
         output.a(this.vecContributionList, 11);
      }

      if (this.vecAdList != null) {
         output.a(this.vecAdList, 12);
      }

      if (this.vctPendantList != null) {
         output.a(this.vctPendantList, 13);
      }

      if (this.vctRewardItem != null) {
         output.a(this.vctRewardItem, 14);
      }

      if (this.vctBubbleInfo != null) {
         output.a(this.vctBubbleInfo, 15);
      }

      if (this.stUserBubbleInfo != null) {
         output.a(this.stUserBubbleInfo, 16);
      }

      // Tag 17 is the highest; a new field needs a fresh tag added to both this writer and the
      // reader.
      if (this.vctStarHcInfo != null) {
         output.a(this.vctStarHcInfo, 17);
      }
   }

   @Override
   public void a(JceInputStream input) {
      // Each struct or list field is set from the call's result cast to the field's type, so the
      // field's current value plays no part here, unlike the numeric reads below, which pass their
      // own value in.
      this.stVipCoreInfo = (VipCoreInfo)input.a(cache_stVipCoreInfo, 0, false);
      this.uVipStartTime = input.a(this.uVipStartTime, 1, false);
      this.uVipEndTime = input.a(this.uVipEndTime, 2, false);
      this.uYearVipStartTime = input.a(this.uYearVipStartTime, 3, false);
      this.uYearVipEndTime = input.a(this.uYearVipEndTime, 4, false);
      this.uSpeed = input.a(this.uSpeed, 5, false);
      this.uCurScorePoint = input.a(this.uCurScorePoint, 6, false);
      this.uNextScorePoint = input.a(this.uNextScorePoint, 7, false);
      this.stUserInfo = (UserInfo)input.a(cache_stUserInfo, 8, false);
      // The template is cast to Object before the call.
      this.vecUgcList = (ArrayList<LightUgcInfo>)input.a((Object)cache_vecUgcList, 9, false);
      this.vecLastHqAc = (ArrayList<SongInfo>)input.a((Object)cache_vecLastHqAc, 10, false);
      this.vecContributionList = (ArrayList<ItemInfo>)input.a((Object)cache_vecContributionList, 11, false);
      this.vecAdList = (ArrayList<AdInfo>)input.a((Object)cache_vecAdList, 12, false);
      this.vctPendantList = (ArrayList<PendantInfo>)input.a((Object)cache_vctPendantList, 13, false);
      this.vctRewardItem = (ArrayList<UserVipLevelRewardItem>)input.a((Object)cache_vctRewardItem, 14, false);
      this.vctBubbleInfo = (ArrayList<BubbleInfo>)input.a((Object)cache_vctBubbleInfo, 15, false);
      this.stUserBubbleInfo = (UserCurBubbleInfo)input.a(cache_stUserBubbleInfo, 16, false);
      // The last read mirrors the writer's last tag, so the reader's order stays the same
      // ascending order as the writer's.
      this.vctStarHcInfo = (ArrayList<UgcInfo>)input.a((Object)cache_vctStarHcInfo, 17, false);
   }

   static {
      // Runs once at class load, after the field initializers above. It gives each list template
      // exactly one default element. It builds cache_stUserBubbleInfo, the only struct template
      // not created in its declaration.
      cache_vecUgcList.add(new LightUgcInfo());
      cache_vecLastHqAc = new ArrayList();
      cache_vecLastHqAc.add(new SongInfo());
      cache_vecContributionList = new ArrayList();
      cache_vecContributionList.add(new ItemInfo());
      cache_vecAdList = new ArrayList();
      cache_vecAdList.add(new AdInfo());
      cache_vctPendantList = new ArrayList();
      cache_vctPendantList.add(new PendantInfo());
      cache_vctRewardItem = new ArrayList();
      cache_vctRewardItem.add(new UserVipLevelRewardItem());
      cache_vctBubbleInfo = new ArrayList();
      cache_vctBubbleInfo.add(new BubbleInfo());
      cache_stUserBubbleInfo = new UserCurBubbleInfo();
      cache_vctStarHcInfo = new ArrayList();
      cache_vctStarHcInfo.add(new UgcInfo());
   }
}
