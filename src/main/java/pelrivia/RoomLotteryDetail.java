/*
 * The full state of one room lottery, serialized field by field with JCE tags. The write method
 * emits tags 0 to 9 and 11 to 28 in ascending order. It skips strings, lists and the map when they
 * are null and always writes numbers. The read method mirrors that order. It decodes collections
 * through static prototypes, seeded in the static block, that carry one sample element or entry so
 * the reader knows the element types. Those prototypes are shared by all instances and are never
 * returned as data.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RoomLotteryDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The list prototypes for tags 17, 21, 22 and 26. Each must hold exactly one sample element of
     * the matching type. All but the first are created in the static block.
     */
    public static ArrayList<RoomLotteryPrize> cache_vctPrize = new ArrayList<>();
    public static ArrayList<RoomLotteryUserInfo> cache_vctLuckyUser;
    public static ArrayList<RoomLotteryUserInfo> cache_vctJoinUser;
    /**
     * The map prototype for tag 23. Its single entry only marks the String key and value types for
     * the reader.
     */
    public static Map<String, String> cache_mapExt;
    public static ArrayList<LoopUserInfo> cache_vctLoopUser;
    @Nullable
    public String strLotteryId = "";
    public long uAnchorId = 0;
    @Nullable
    public String strNickName = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iScene = 0;
    public int iPlayType = 0;
    public int iWinPrizeCondition = 0;
    public int iStatus = 0;
    public int iResult = 0;
    public long uSpecGiftId = 0;
    /**
     * A String despite its prefix. It travels at tag 12 next to the numeric id at tag 11.
     */
    @Nullable
    public String uSpecGiftName = "";
    @Nullable
    public String strSpecGiftLogo = "";
    public long uNeedCount = 0;
    public long uCurCount = 0;
    public long uJoinUserCount = 0;
    @Nullable
    public ArrayList<RoomLotteryPrize> vctPrize = null;
    public long uBegTime = 0;
    public long uEndTime = 0;
    public long uCurTime = 0;
    @Nullable
    public ArrayList<RoomLotteryUserInfo> vctLuckyUser = null;
    @Nullable
    public ArrayList<RoomLotteryUserInfo> vctJoinUser = null;
    @Nullable
    public Map<String, String> mapExt = null;
    public int iSendPrizeResult = 0;
    public long uSpecGiftPrice = 0;
    @Nullable
    public ArrayList<LoopUserInfo> vctLoopUser = null;
    public long uTotalGiftCount = 0;
    public int iUserCondition = 0;

    /**
     * The write order must match the read method's tag order, because both sides address each
     * field by its tag number. Null references are skipped rather than written as empty values.
     */
    @Override
    public void a(JceOutputStream out) {
        String lotteryId = this.strLotteryId;
        if (lotteryId != null) {
            out.a(lotteryId, 0);
        }
        out.a(this.uAnchorId, 1);
        String nickName = this.strNickName;
        if (nickName != null) {
            out.a(nickName, 2);
        }
        String roomId = this.strRoomId;
        if (roomId != null) {
            out.a(roomId, 3);
        }
        String showId = this.strShowId;
        if (showId != null) {
            out.a(showId, 4);
        }
        // The int and long fields from here on are written unconditionally. A receiver therefore
        // always gets a value for each, even if it is 0.
        out.a(this.iScene, 5);
        out.a(this.iPlayType, 6);
        out.a(this.iWinPrizeCondition, 7);
        out.a(this.iStatus, 8);
        out.a(this.iResult, 9);
        // Tag 10 is skipped on both write and read, so tags 11 to 28 keep their numbers. A new
        // field must take a tag that both peers agree on.
        out.a(this.uSpecGiftId, 11);
        String specGiftName = this.uSpecGiftName;
        if (specGiftName != null) {
            out.a(specGiftName, 12);
        }
        String specGiftLogo = this.strSpecGiftLogo;
        if (specGiftLogo != null) {
            out.a(specGiftLogo, 13);
        }
        out.a(this.uNeedCount, 14);
        out.a(this.uCurCount, 15);
        out.a(this.uJoinUserCount, 16);
        // A null list drops tag 17 entirely, while an empty list is written and reads back as a
        // list.
        ArrayList<RoomLotteryPrize> prizeList = this.vctPrize;
        if (prizeList != null) {
            out.a(prizeList, 17);
        }
        out.a(this.uBegTime, 18);
        out.a(this.uEndTime, 19);
        out.a(this.uCurTime, 20);
        ArrayList<RoomLotteryUserInfo> luckyUserList = this.vctLuckyUser;
        if (luckyUserList != null) {
            out.a(luckyUserList, 21);
        }
        ArrayList<RoomLotteryUserInfo> joinUserList = this.vctJoinUser;
        if (joinUserList != null) {
            out.a(joinUserList, 22);
        }
        // The map at tag 23 is written only when non-null. The reader needs the String prototype
        // from the static block to decode it.
        Map<String, String> extMap = this.mapExt;
        if (extMap != null) {
            out.a(extMap, 23);
        }
        out.a(this.iSendPrizeResult, 24);
        out.a(this.uSpecGiftPrice, 25);
        ArrayList<LoopUserInfo> loopUserList = this.vctLoopUser;
        if (loopUserList != null) {
            out.a(loopUserList, 26);
        }
        out.a(this.uTotalGiftCount, 27);
        out.a(this.iUserCondition, 28);
    }

    /**
     * Each read passes either the current field value or a static prototype. With the require flag
     * false, a missing tag does not stop decoding of later tags.
     */
    @Override
    public void a(JceInputStream in) {
        this.strLotteryId = in.a(0, false);
        this.uAnchorId = in.a(this.uAnchorId, 1, false);
        this.strNickName = in.a(2, false);
        this.strRoomId = in.a(3, false);
        this.strShowId = in.a(4, false);
        this.iScene = in.a(this.iScene, 5, false);
        this.iPlayType = in.a(this.iPlayType, 6, false);
        this.iWinPrizeCondition = in.a(this.iWinPrizeCondition, 7, false);
        this.iStatus = in.a(this.iStatus, 8, false);
        this.iResult = in.a(this.iResult, 9, false);
        // The read jumps from tag 9 straight to tag 11, matching the write side.
        this.uSpecGiftId = in.a(this.uSpecGiftId, 11, false);
        this.uSpecGiftName = in.a(12, false);
        this.strSpecGiftLogo = in.a(13, false);
        this.uNeedCount = in.a(this.uNeedCount, 14, false);
        this.uCurCount = in.a(this.uCurCount, 15, false);
        this.uJoinUserCount = in.a(this.uJoinUserCount, 16, false);
        // The result is cast back from Object, since the prototype only guides decoding. The field
        // holds a newly decoded list, not the shared cache.
        this.vctPrize = (ArrayList) in.a((Object) cache_vctPrize, 17, false);
        this.uBegTime = in.a(this.uBegTime, 18, false);
        this.uEndTime = in.a(this.uEndTime, 19, false);
        this.uCurTime = in.a(this.uCurTime, 20, false);
        this.vctLuckyUser = (ArrayList) in.a((Object) cache_vctLuckyUser, 21, false);
        this.vctJoinUser = (ArrayList) in.a((Object) cache_vctJoinUser, 22, false);
        // Decoded with the one-entry String map prototype, so keys and values come back as
        // Strings.
        this.mapExt = (Map) in.a((Object) cache_mapExt, 23, false);
        this.iSendPrizeResult = in.a(this.iSendPrizeResult, 24, false);
        this.uSpecGiftPrice = in.a(this.uSpecGiftPrice, 25, false);
        this.vctLoopUser = (ArrayList) in.a((Object) cache_vctLoopUser, 26, false);
        this.uTotalGiftCount = in.a(this.uTotalGiftCount, 27, false);
        this.iUserCondition = in.a(this.iUserCondition, 28, false);
    }

    static {
        // Filled here so every prototype exists before the first read. Each list gets one default
        // element of its type.
        cache_vctPrize.add(new RoomLotteryPrize());
        cache_vctLuckyUser = new ArrayList<>();
        cache_vctLuckyUser.add(new RoomLotteryUserInfo());
        cache_vctJoinUser = new ArrayList<>();
        cache_vctJoinUser.add(new RoomLotteryUserInfo());
        // A HashMap with one String-to-String entry whose only job is to show the reader the key
        // and value types.
        cache_mapExt = new HashMap();
        cache_mapExt.put("", "");
        cache_vctLoopUser = new ArrayList<>();
        cache_vctLoopUser.add(new LoopUserInfo());
    }
}
