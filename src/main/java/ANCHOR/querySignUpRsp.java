/*
 * Carries the reply to a sign-up query as a JCE struct: identity, bank, address, contract, guild
 * and tag data plus a ret code and msg, each bound to a fixed tag from 0 to 66. The write method
 * emits the fields in ascending tag order, and the read method pulls them back by the same tag
 * numbers. Both methods must therefore agree on every tag and type for a round trip to work. The
 * static cache_ collections are filled once in the static block and are passed to the reader as
 * element-type templates for the list and map fields. They are shared by every instance.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class querySignUpRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Template for tag 36. It holds one default showInfo so the reader knows each element of the
    * list is a showInfo struct. The static block adds that entry before any read can run.
    */
   public static ArrayList<showInfo> cache_showHistory = new ArrayList();
   /**
    * Like cache_showHistory, each of these gets exactly one placeholder entry in the static block.
    * Only the element type matters to the reader, not the value.
    */
   public static ArrayList<GuildInfo> cache_vctGuildInfo;
   public static ArrayList<String> cache_tagList;
   public static ArrayList<Integer> cache_grandList;
   /**
    * Template for tag 56. Its single entry, a String key mapped to a list of String, describes the
    * nested map shape the reader must decode.
    */
   public static Map<String, ArrayList<String>> cache_contentFirstSecondTagList;
   public static ArrayList<String> cache_lookTagList;
   public static ArrayList<String> cache_interactionTagList;
   public static ArrayList<String> cache_anchorSetTagList;
   /**
    * Strings start as empty rather than null, so a fresh instance writes every string tag. Setting
    * one to null drops that tag from the output entirely.
    */
   @Nullable
   public String uid = "";
   /**
    * Plain int, written at tag 1 on every call whatever its value.
    */
   public int stage = 0;
   @Nullable
   public String email = "";
   @Nullable
   public String idNo = "";
   @Nullable
   public String phone = "";
   @Nullable
   public String nickName = "";
   @Nullable
   public String name = "";
   @Nullable
   public String bankName = "";
   @Nullable
   public String cardNo = "";
   @Nullable
   public String cardName = "";
   @Nullable
   public String bankBranch = "";
   @Nullable
   public String imgURL = "";
   @Nullable
   public String addressProvince = "";
   @Nullable
   public String addressCity = "";
   @Nullable
   public String addressDistrict = "";
   @Nullable
   public String addressStreet = "";
   @Nullable
   public String bankProvince = "";
   @Nullable
   public String bankCity = "";
   @Nullable
   public String bankDistrict = "";
   @Nullable
   public String birthday = "";
   @Nullable
   public String mvList = "";
   @Nullable
   public String lifeImgs = "";
   @Nullable
   public String avartImgs = "";
   /**
    * ret sits among the strings but, as an int, is always written at tag 23. On read, a missing
    * tag 23 leaves the current value, which is 0 on a new object.
    */
   public int ret = 0;
   @Nullable
   public String msg = "";
   @Nullable
   public String contractNo = "";
   @Nullable
   public String signTime = "";
   @Nullable
   public String approvalTime = "";
   @Nullable
   public String contractTime = "";
   @Nullable
   public String reason = "";
   public int percent = 0;
   public int anchorType = 0;
   @Nullable
   public String endTime = "";
   public int isAnchor = 0;
   @Nullable
   public String contractValidity = "";
   @Nullable
   public String uin = "";
   /**
    * Collections default to null, so a fresh instance writes none of tags 36, 47, 50, 51 or 56 to
    * 59 until they are assigned.
    */
   @Nullable
   public ArrayList<showInfo> showHistory = null;
   @Nullable
   public String extFlag = "";
   @Nullable
   public String extCreateTime = "";
   @Nullable
   public String firstSignupTime = "";
   public int index = 0;
   public int isFirstContract = 0;
   public int kbTotal3Month = 0;
   @Nullable
   public String showTimeTotal3Month = "";
   @Nullable
   public String iGroupName = "";
   public int iGuildId = 0;
   @Nullable
   public String strGuildName = "";
   @Nullable
   public ArrayList<GuildInfo> vctGuildInfo = null;
   @Nullable
   public String strTag = "";
   /**
    * Long field at tag 49. It is written and read through the long overloads of the stream
    * methods.
    */
   public long uGrade = 0L;
   @Nullable
   public ArrayList<String> tagList = null;
   @Nullable
   public ArrayList<Integer> grandList = null;
   @Nullable
   public String beginTime = "";
   @Nullable
   public String strGuildShareId = "";
   public int settleType = 0;
   public int thisMonthPercent = 0;
   /**
    * Maps each key to a list of strings. It is written whole at tag 56 and read back using
    * cache_contentFirstSecondTagList as its shape.
    */
   @Nullable
   public Map<String, ArrayList<String>> contentFirstSecondTagList = null;
   @Nullable
   public ArrayList<String> lookTagList = null;
   @Nullable
   public ArrayList<String> interactionTagList = null;
   @Nullable
   public ArrayList<String> anchorSetTagList = null;
   @Nullable
   public String strContentFirstTag = "";
   @Nullable
   public String strContentSecondTag = "";
   @Nullable
   public String strLookTag = "";
   @Nullable
   public String strInteractionTag = "";
   @Nullable
   public String strAnchorSetTag = "";
   /**
    * The two long fields close the struct at tags 65 and 66.
    */
   public long uDailySignUpUid = 0L;
   public long uSelfLiftingPercent = 0L;

   static {
      // Runs once at class load, so each template is ready before the first read and holds exactly
      // one element for the reader to inspect.
      showInfo showEntry = new showInfo();
      cache_showHistory.add(showEntry);
      cache_vctGuildInfo = new ArrayList();
      GuildInfo guildEntry = new GuildInfo();
      cache_vctGuildInfo.add(guildEntry);
      cache_tagList = new ArrayList();
      cache_tagList.add("");
      cache_grandList = new ArrayList();
      // A boxed 0 tells the reader that grandList elements are integers.
      Integer grandEntry = 0;
      cache_grandList.add(grandEntry);
      cache_contentFirstSecondTagList = new HashMap();
      // The inner list needs its own placeholder string so the reader also knows the map values
      // are lists of String.
      ArrayList<String> secondTags = new ArrayList();
      secondTags.add("");
      // The key is an empty string. Only its type, String, is used by the reader.
      cache_contentFirstSecondTagList.put("", secondTags);
      cache_lookTagList = new ArrayList();
      cache_lookTagList.add("");
      cache_interactionTagList = new ArrayList();
      cache_interactionTagList.add("");
      cache_anchorSetTagList = new ArrayList();
      cache_anchorSetTagList.add("");
   }

   @Override
   public void a(JceOutputStream output) {
      if (this.uid != null) {
         output.a(this.uid, 0);
      }

      output.a(this.stage, 1);
      if (this.email != null) {
         output.a(this.email, 2);
      }

      if (this.idNo != null) {
         output.a(this.idNo, 3);
      }

      if (this.phone != null) {
         output.a(this.phone, 4);
      }

      if (this.nickName != null) {
         output.a(this.nickName, 5);
      }

      if (this.name != null) {
         output.a(this.name, 6);
      }

      if (this.bankName != null) {
         output.a(this.bankName, 7);
      }

      if (this.cardNo != null) {
         output.a(this.cardNo, 8);
      }

      if (this.cardName != null) {
         output.a(this.cardName, 9);
      }

      if (this.bankBranch != null) {
         output.a(this.bankBranch, 10);
      }

      if (this.imgURL != null) {
         output.a(this.imgURL, 11);
      }

      if (this.addressProvince != null) {
         output.a(this.addressProvince, 12);
      }

      if (this.addressCity != null) {
         output.a(this.addressCity, 13);
      }

      if (this.addressDistrict != null) {
         output.a(this.addressDistrict, 14);
      }

      if (this.addressStreet != null) {
         output.a(this.addressStreet, 15);
      }

      if (this.bankProvince != null) {
         output.a(this.bankProvince, 16);
      }

      if (this.bankCity != null) {
         output.a(this.bankCity, 17);
      }

      if (this.bankDistrict != null) {
         output.a(this.bankDistrict, 18);
      }

      if (this.birthday != null) {
         output.a(this.birthday, 19);
      }

      if (this.mvList != null) {
         output.a(this.mvList, 20);
      }

      if (this.lifeImgs != null) {
         output.a(this.lifeImgs, 21);
      }

      if (this.avartImgs != null) {
         output.a(this.avartImgs, 22);
      }

      // Written unconditionally, so a receiver always sees a ret value even when it is 0.
      output.a(this.ret, 23);
      if (this.msg != null) {
         output.a(this.msg, 24);
      }

      if (this.contractNo != null) {
         output.a(this.contractNo, 25);
      }

      if (this.signTime != null) {
         output.a(this.signTime, 26);
      }

      if (this.approvalTime != null) {
         output.a(this.approvalTime, 27);
      }

      if (this.contractTime != null) {
         output.a(this.contractTime, 28);
      }

      if (this.reason != null) {
         output.a(this.reason, 29);
      }

      // percent and anchorType are written back to back at tags 30 and 31, with no null check
      // because they are ints.
      output.a(this.percent, 30);
      output.a(this.anchorType, 31);
      if (this.endTime != null) {
         output.a(this.endTime, 32);
      }

      output.a(this.isAnchor, 33);
      if (this.contractValidity != null) {
         output.a(this.contractValidity, 34);
      }

      if (this.uin != null) {
         output.a(this.uin, 35);
      }

      // The list is written as a tagged sequence. Each showInfo inside is encoded by its own write
      // method.
      if (this.showHistory != null) {
         output.a(this.showHistory, 36);
      }

      if (this.extFlag != null) {
         output.a(this.extFlag, 37);
      }

      if (this.extCreateTime != null) {
         output.a(this.extCreateTime, 38);
      }

      if (this.firstSignupTime != null) {
         output.a(this.firstSignupTime, 39);
      }

      // Three ints, tags 40 to 42, always present in the output.
      output.a(this.index, 40);
      output.a(this.isFirstContract, 41);
      output.a(this.kbTotal3Month, 42);
      if (this.showTimeTotal3Month != null) {
         output.a(this.showTimeTotal3Month, 43);
      }

      if (this.iGroupName != null) {
         output.a(this.iGroupName, 44);
      }

      output.a(this.iGuildId, 45);
      if (this.strGuildName != null) {
         output.a(this.strGuildName, 46);
      }

      if (this.vctGuildInfo != null) {
         output.a(this.vctGuildInfo, 47);
      }

      if (this.strTag != null) {
         output.a(this.strTag, 48);
      }

      output.a(this.uGrade, 49);
      if (this.tagList != null) {
         output.a(this.tagList, 50);
      }

      if (this.grandList != null) {
         output.a(this.grandList, 51);
      }

      if (this.beginTime != null) {
         output.a(this.beginTime, 52);
      }

      if (this.strGuildShareId != null) {
         output.a(this.strGuildShareId, 53);
      }

      output.a(this.settleType, 54);
      output.a(this.thisMonthPercent, 55);
      // The map is skipped when null. An empty map is still written at tag 56.
      if (this.contentFirstSecondTagList != null) {
         output.a(this.contentFirstSecondTagList, 56);
      }

      if (this.lookTagList != null) {
         output.a(this.lookTagList, 57);
      }

      if (this.interactionTagList != null) {
         output.a(this.interactionTagList, 58);
      }

      if (this.anchorSetTagList != null) {
         output.a(this.anchorSetTagList, 59);
      }

      if (this.strContentFirstTag != null) {
         output.a(this.strContentFirstTag, 60);
      }

      if (this.strContentSecondTag != null) {
         output.a(this.strContentSecondTag, 61);
      }

      if (this.strLookTag != null) {
         output.a(this.strLookTag, 62);
      }

      if (this.strInteractionTag != null) {
         output.a(this.strInteractionTag, 63);
      }

      if (this.strAnchorSetTag != null) {
         output.a(this.strAnchorSetTag, 64);
      }

      // Last two tags. Adding a field after these needs a new tag of 67 or higher, mirrored in the
      // read method.
      output.a(this.uDailySignUpUid, 65);
      output.a(this.uSelfLiftingPercent, 66);
   }

   @Override
   public void a(JceInputStream input) {
      this.uid = input.a(0, false);
      this.stage = input.a(this.stage, 1, false);
      this.email = input.a(2, false);
      this.idNo = input.a(3, false);
      this.phone = input.a(4, false);
      this.nickName = input.a(5, false);
      this.name = input.a(6, false);
      this.bankName = input.a(7, false);
      this.cardNo = input.a(8, false);
      this.cardName = input.a(9, false);
      this.bankBranch = input.a(10, false);
      this.imgURL = input.a(11, false);
      this.addressProvince = input.a(12, false);
      this.addressCity = input.a(13, false);
      this.addressDistrict = input.a(14, false);
      this.addressStreet = input.a(15, false);
      this.bankProvince = input.a(16, false);
      this.bankCity = input.a(17, false);
      this.bankDistrict = input.a(18, false);
      this.birthday = input.a(19, false);
      this.mvList = input.a(20, false);
      this.lifeImgs = input.a(21, false);
      this.avartImgs = input.a(22, false);
      this.ret = input.a(this.ret, 23, false);
      this.msg = input.a(24, false);
      this.contractNo = input.a(25, false);
      this.signTime = input.a(26, false);
      this.approvalTime = input.a(27, false);
      this.contractTime = input.a(28, false);
      this.reason = input.a(29, false);
      this.percent = input.a(this.percent, 30, false);
      this.anchorType = input.a(this.anchorType, 31, false);
      this.endTime = input.a(32, false);
      this.isAnchor = input.a(this.isAnchor, 33, false);
      this.contractValidity = input.a(34, false);
      this.uin = input.a(35, false);
      // The reader returns a plain Object shaped by the template. The cast to ArrayList is
      // unchecked, and it relies on cache_showHistory holding a showInfo.
      this.showHistory = (ArrayList)input.a((Object)cache_showHistory, 36, false);
      this.extFlag = input.a(37, false);
      this.extCreateTime = input.a(38, false);
      this.firstSignupTime = input.a(39, false);
      this.index = input.a(this.index, 40, false);
      this.isFirstContract = input.a(this.isFirstContract, 41, false);
      this.kbTotal3Month = input.a(this.kbTotal3Month, 42, false);
      this.showTimeTotal3Month = input.a(43, false);
      this.iGroupName = input.a(44, false);
      this.iGuildId = input.a(this.iGuildId, 45, false);
      this.strGuildName = input.a(46, false);
      // GuildInfo elements are decoded against the single GuildInfo in cache_vctGuildInfo.
      this.vctGuildInfo = (ArrayList)input.a((Object)cache_vctGuildInfo, 47, false);
      this.strTag = input.a(48, false);
      this.uGrade = input.a(this.uGrade, 49, false);
      this.tagList = (ArrayList)input.a((Object)cache_tagList, 50, false);
      this.grandList = (ArrayList)input.a((Object)cache_grandList, 51, false);
      this.beginTime = input.a(52, false);
      this.strGuildShareId = input.a(53, false);
      this.settleType = input.a(this.settleType, 54, false);
      this.thisMonthPercent = input.a(this.thisMonthPercent, 55, false);
      // Decoded against cache_contentFirstSecondTagList, so the result is expected to map String
      // keys to lists of String.
      this.contentFirstSecondTagList = (Map)input.a((Object)cache_contentFirstSecondTagList, 56, false);
      this.lookTagList = (ArrayList)input.a((Object)cache_lookTagList, 57, false);
      this.interactionTagList = (ArrayList)input.a((Object)cache_interactionTagList, 58, false);
      this.anchorSetTagList = (ArrayList)input.a((Object)cache_anchorSetTagList, 59, false);
      this.strContentFirstTag = input.a(60, false);
      this.strContentSecondTag = input.a(61, false);
      this.strLookTag = input.a(62, false);
      this.strInteractionTag = input.a(63, false);
      this.strAnchorSetTag = input.a(64, false);
      // Long reads use the current 0L as the default, so a missing tag 65 or 66 leaves the field
      // at 0.
      this.uDailySignUpUid = input.a(this.uDailySignUpUid, 65, false);
      this.uSelfLiftingPercent = input.a(this.uSelfLiftingPercent, 66, false);
   }
}
