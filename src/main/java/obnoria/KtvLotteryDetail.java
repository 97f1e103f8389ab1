/*
 * Holds the full state of one lottery round and moves it through a tagged stream. That state
 * covers identifiers, nicknames, counts, times, nested prize and user lists, and an extension map.
 * Writing hands each field to the output stream under a fixed tag and skips any null string, list
 * or map. Reading assigns every field from the input stream under the same tag, and passes the
 * static cache_ collections in place of the instance values for the four lists and the map. The
 * two a methods must keep identical tag numbers, or a written object will not be read back into
 * the same fields.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KtvLotteryDetail extends JceStruct {

    @Nullable
    public String strLotteryId = "";
    public long uAnchorId = 0L;
    @Nullable
    public String strAnchorNickName = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iScene = 0;
    public int iPlayType = 0;
    public int iWinPrizeCondition = 0;
    public int iStatus = 0;
    public int iResult = 0;
    public long uSpecGiftId = 0L;
    @Nullable
    public String uSpecGiftName = "";
    @Nullable
    public String strSpecGiftLogo = "";
    public long uNeedCount = 0L;
    public long uCurCount = 0L;
    public long uJoinUserCount = 0L;
    /**
     * Lists and the map start as null rather than empty, so a freshly built object passes none of
     * tags 17, 21, 22, 23 or 26 until they are assigned.
     */
    @Nullable
    public ArrayList<KtvLotteryPrize> vctPrize = null;
    public long uBegTime = 0L;
    public long uEndTime = 0L;
    public long uCurTime = 0L;
    @Nullable
    public ArrayList<KtvLotteryUserInfo> vctLuckyUser = null;
    @Nullable
    public ArrayList<KtvLotteryUserInfo> vctJoinUser = null;
    @Nullable
    public Map<String, String> mapExt = null;
    public int iSendPrizeResult = 0;
    public long uSpecGiftPrice = 0L;
    @Nullable
    public ArrayList<LoopUserInfo> vctLoopUser = null;
    public long uTotalGiftCount = 0L;
    public int iUserCondition = 0;
    public long uOwnerUid = 0L;
    @Nullable
    public String strOwnerNick = "";
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Strings default to empty but are marked nullable. Each null check drops only that
        // field's tag, so the output can have gaps, and the matching read for that tag is given
        // false as its last argument.
        if (this.strLotteryId != null) {
            jceOutputStream.a(this.strLotteryId, 0);
        }
        jceOutputStream.a(this.uAnchorId, 1);
        if (this.strAnchorNickName != null) {
            jceOutputStream.a(this.strAnchorNickName, 2);
        }
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 3);
        }
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 4);
        }
        jceOutputStream.a(this.iScene, 5);
        jceOutputStream.a(this.iPlayType, 6);
        jceOutputStream.a(this.iWinPrizeCondition, 7);
        jceOutputStream.a(this.iStatus, 8);
        // Tag 10 is never used: numbering runs 0 to 9 and then resumes at 11 for uSpecGiftId, and
        // the read side skips it the same way.
        jceOutputStream.a(this.iResult, 9);
        jceOutputStream.a(this.uSpecGiftId, 11);
        if (this.uSpecGiftName != null) {
            jceOutputStream.a(this.uSpecGiftName, 12);
        }
        if (this.strSpecGiftLogo != null) {
            jceOutputStream.a(this.strSpecGiftLogo, 13);
        }
        jceOutputStream.a(this.uNeedCount, 14);
        jceOutputStream.a(this.uCurCount, 15);
        jceOutputStream.a(this.uJoinUserCount, 16);
        // The whole prize list goes under the single tag 17, and its elements are KtvLotteryPrize
        // structs.
        if (this.vctPrize != null) {
            jceOutputStream.a(this.vctPrize, 17);
        }
        jceOutputStream.a(this.uBegTime, 18);
        jceOutputStream.a(this.uEndTime, 19);
        jceOutputStream.a(this.uCurTime, 20);
        if (this.vctLuckyUser != null) {
            jceOutputStream.a(this.vctLuckyUser, 21);
        }
        if (this.vctJoinUser != null) {
            jceOutputStream.a(this.vctJoinUser, 22);
        }
        if (this.mapExt != null) {
            jceOutputStream.a(this.mapExt, 23);
        }
        // The numeric fields from tag 24 on are passed unconditionally, just like those before
        // them, so only strings, lists and the map can be missing from the output.
        jceOutputStream.a(this.iSendPrizeResult, 24);
        jceOutputStream.a(this.uSpecGiftPrice, 25);
        if (this.vctLoopUser != null) {
            jceOutputStream.a(this.vctLoopUser, 26);
        }
        jceOutputStream.a(this.uTotalGiftCount, 27);
        jceOutputStream.a(this.iUserCondition, 28);
        jceOutputStream.a(this.uOwnerUid, 29);
        if (this.strOwnerNick != null) {
            jceOutputStream.a(this.strOwnerNick, 30);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read with only a tag and false, with no current value passed, so whatever
        // the stream's a returns replaces the field, including its empty default.
        this.strLotteryId = jceInputStream.a(0, false);
        // Numeric reads pass the field's current value as the first argument, so an object that
        // has been reused hands in its old values rather than zeros.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
        this.strAnchorNickName = jceInputStream.a(2, false);
        this.strRoomId = jceInputStream.a(3, false);
        this.strShowId = jceInputStream.a(4, false);
        this.iScene = jceInputStream.a(this.iScene, 5, false);
        this.iPlayType = jceInputStream.a(this.iPlayType, 6, false);
        this.iWinPrizeCondition = jceInputStream.a(this.iWinPrizeCondition, 7, false);
        this.iStatus = jceInputStream.a(this.iStatus, 8, false);
        this.iResult = jceInputStream.a(this.iResult, 9, false);
        this.uSpecGiftId = jceInputStream.a(this.uSpecGiftId, 11, false);
        this.uSpecGiftName = jceInputStream.a(12, false);
        this.strSpecGiftLogo = jceInputStream.a(13, false);
        this.uNeedCount = jceInputStream.a(this.uNeedCount, 14, false);
        this.uCurCount = jceInputStream.a(this.uCurCount, 15, false);
        this.uJoinUserCount = jceInputStream.a(this.uJoinUserCount, 16, false);
        // For collections, the static cache_vctPrize is passed with tag 17 instead of the instance
        // field, and the result is cast back to the list type.
        this.vctPrize = (ArrayList<KtvLotteryPrize>) jceInputStream.a((Object) cache_vctPrize, 17, false);
        this.uBegTime = jceInputStream.a(this.uBegTime, 18, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 19, false);
        this.uCurTime = jceInputStream.a(this.uCurTime, 20, false);
        this.vctLuckyUser = (ArrayList<KtvLotteryUserInfo>) jceInputStream.a((Object) cache_vctLuckyUser, 21, false);
        // The join-user list is read with its own cache, even though it has the same element type
        // as the lucky-user list at tag 21.
        this.vctJoinUser = (ArrayList<KtvLotteryUserInfo>) jceInputStream.a((Object) cache_vctJoinUser, 22, false);
        this.mapExt = (Map<String, String>) jceInputStream.a((Object) cache_mapExt, 23, false);
        this.iSendPrizeResult = jceInputStream.a(this.iSendPrizeResult, 24, false);
        this.uSpecGiftPrice = jceInputStream.a(this.uSpecGiftPrice, 25, false);
        this.vctLoopUser = (ArrayList<LoopUserInfo>) jceInputStream.a((Object) cache_vctLoopUser, 26, false);
        this.uTotalGiftCount = jceInputStream.a(this.uTotalGiftCount, 27, false);
        this.iUserCondition = jceInputStream.a(this.iUserCondition, 28, false);
        this.uOwnerUid = jceInputStream.a(this.uOwnerUid, 29, false);
        this.strOwnerNick = jceInputStream.a(30, false);
    }
    /**
     * These caches are static, public and mutable, so every instance and every read shares them.
     * Each one is built once in the static block below, when the class is loaded, before any read
     * can run.
     */
    public static ArrayList<KtvLotteryPrize> cache_vctPrize;
    public static ArrayList<KtvLotteryUserInfo> cache_vctLuckyUser;
    public static ArrayList<KtvLotteryUserInfo> cache_vctJoinUser;
    public static Map<String, String> cache_mapExt;
    public static ArrayList<LoopUserInfo> cache_vctLoopUser;
    static {
        cache_vctPrize = new ArrayList<>();
        KtvLotteryPrize var_KtvLotteryPrize = new KtvLotteryPrize();
        cache_vctPrize.add(var_KtvLotteryPrize);
        cache_vctLuckyUser = new ArrayList<>();
        KtvLotteryUserInfo var_KtvLotteryUserInfo = new KtvLotteryUserInfo();
        cache_vctLuckyUser.add(var_KtvLotteryUserInfo);
        cache_vctJoinUser = new ArrayList<>();
        KtvLotteryUserInfo var_KtvLotteryUserInfo2 = new KtvLotteryUserInfo();
        cache_vctJoinUser.add(var_KtvLotteryUserInfo2);
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
        cache_vctLoopUser = new ArrayList<>();
        LoopUserInfo var_LoopUserInfo = new LoopUserInfo();
        cache_vctLoopUser.add(var_LoopUserInfo);
    }
}
