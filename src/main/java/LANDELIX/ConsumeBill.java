/*
 * Holds one consumption record as a JCE struct and converts it to and from a tagged binary stream
 * through the two a overloads. The write overload puts each field under a fixed numeric tag from 0
 * to 31. It skips any string, the item list or any nested struct whose reference is null, but
 * always writes the numeric fields. The read overload reads the same tags back, all as optional,
 * and uses the static cache_ instances built in the static block as type templates for the list
 * and nested struct fields. Both overloads must keep the same tag for each field, or a round trip
 * puts values into the wrong fields.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import priberia.PayUgcDianPingInfo;
import priberia.RoomRouletteExtra;
import priberia.SongInfoExtra;

public final class ConsumeBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances, this list holds exactly one ConsumeDetailItem so that the read
     * overload can tell the element type of the list at tag 1.
     */
    public static ArrayList<ConsumeDetailItem> cache_vctConsumeItem = new ArrayList<>();
    /**
     * Each static cache_ instance is passed to the read overload only as a template, one per
     * nested struct field, and is created once in the static block before any instance is read.
     */
    public static ShowInfo cache_stShowInfo;
    public static GuardInfo cache_stGuardInfo;
    public static ApplyMikeInfo cache_stApplyMikeInfo;
    public static HcGiftInfo cache_stHcGiftInfo;
    public static PayUgcDianPingInfo cache_stDianPingInfo;
    public static DirectPayInfo cache_stDirectPayInfo;
    public static FriendGamePoker cache_stPokerInfo;
    public static PkBetInfo cache_stBetInfo;
    public static CarInfo cache_stCarInfo;
    public static SongInfoExtra cache_stSongInfoExtra;
    public static RoomRouletteExtra cache_stRoomRouletteExtra;
    public static PkBetExchangeInfo cache_stPkBetExchangeInfo;
    /**
     * Null is allowed here and in the other string fields; the write overload then leaves out that
     * tag entirely instead of writing an empty string.
     */
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public ArrayList<ConsumeDetailItem> vctConsumeItem = null;
    /**
     * Primitive fields like this one have no null state, so their tags (here 2 and 3) are written
     * on every call, carrying 0 when unset.
     */
    public long uPayStarjewel = 0L;
    public long uTs = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strSongInfo = "";
    public long uTargetType = 0L;
    public short sRecieverTyep = 0;
    public long uRecievedUid = 0L;
    @Nullable
    public String strDPInfo = "";
    public short sRecieverColor = 0;
    @Nullable
    public GuardInfo stGuardInfo = null;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public ApplyMikeInfo stApplyMikeInfo = null;
    @Nullable
    public String strTokenid = "";
    public long uConditionPackageType = 0L;
    public long uTargetAuthorUid = 0L;
    @Nullable
    public HcGiftInfo stHcGiftInfo = null;
    public long lConsumeId = 0L;
    public long uSemiUniqId = 0L;
    @Nullable
    public PayUgcDianPingInfo stDianPingInfo = null;
    public long uQuickClickGift = 0L;
    @Nullable
    public DirectPayInfo stDirectPayInfo = null;
    @Nullable
    public FriendGamePoker stPokerInfo = null;
    @Nullable
    public PkBetInfo stBetInfo = null;
    @Nullable
    public CarInfo stCarInfo = null;
    @Nullable
    public SongInfoExtra stSongInfoExtra = null;
    @Nullable
    public RoomRouletteExtra stRoomRouletteExtra = null;
    @Nullable
    public PkBetExchangeInfo stPkBetExchangeInfo = null;

    /**
     * Writes fields in ascending tag order. For example, a bill with only strConsumeId set and
     * every other reference left at its initializer still emits the numeric tags 2, 3, 9, 10, 11,
     * 13, 18, 19, 21, 22 and 24. It also emits the string tags 0, 4, 6, 7, 8, 12, 15 and 17, whose
     * "" initializers are non-null. It skips tags 1, 5, 14, 16, 20, 23 and 25 to 31, whose
     * references start as null.
     */
    @Override
    public void a(JceOutputStream out) {
        if (this.strConsumeId != null) {
            out.a(this.strConsumeId, 0);
        }

        // A null list drops tag 1, while an empty but non-null list is still written.
        if (this.vctConsumeItem != null) {
            out.a(this.vctConsumeItem, 1);
        }

        out.a(this.uPayStarjewel, 2);
        out.a(this.uTs, 3);
        if (this.strUgcId != null) {
            out.a(this.strUgcId, 4);
        }

        if (this.stShowInfo != null) {
            out.a(this.stShowInfo, 5);
        }

        if (this.strQua != null) {
            out.a(this.strQua, 6);
        }

        if (this.strMsg != null) {
            out.a(this.strMsg, 7);
        }

        if (this.strSongInfo != null) {
            out.a(this.strSongInfo, 8);
        }

        out.a(this.uTargetType, 9);
        out.a(this.sRecieverTyep, 10);
        out.a(this.uRecievedUid, 11);
        if (this.strDPInfo != null) {
            out.a(this.strDPInfo, 12);
        }

        out.a(this.sRecieverColor, 13);
        if (this.stGuardInfo != null) {
            out.a(this.stGuardInfo, 14);
        }

        if (this.strDeviceInfo != null) {
            out.a(this.strDeviceInfo, 15);
        }

        if (this.stApplyMikeInfo != null) {
            out.a(this.stApplyMikeInfo, 16);
        }

        if (this.strTokenid != null) {
            out.a(this.strTokenid, 17);
        }

        out.a(this.uConditionPackageType, 18);
        out.a(this.uTargetAuthorUid, 19);
        if (this.stHcGiftInfo != null) {
            out.a(this.stHcGiftInfo, 20);
        }

        out.a(this.lConsumeId, 21);
        out.a(this.uSemiUniqId, 22);
        if (this.stDianPingInfo != null) {
            out.a(this.stDianPingInfo, 23);
        }

        out.a(this.uQuickClickGift, 24);
        if (this.stDirectPayInfo != null) {
            out.a(this.stDirectPayInfo, 25);
        }

        if (this.stPokerInfo != null) {
            out.a(this.stPokerInfo, 26);
        }

        if (this.stBetInfo != null) {
            out.a(this.stBetInfo, 27);
        }

        if (this.stCarInfo != null) {
            out.a(this.stCarInfo, 28);
        }

        if (this.stSongInfoExtra != null) {
            out.a(this.stSongInfoExtra, 29);
        }

        if (this.stRoomRouletteExtra != null) {
            out.a(this.stRoomRouletteExtra, 30);
        }

        if (this.stPkBetExchangeInfo != null) {
            out.a(this.stPkBetExchangeInfo, 31);
        }

    }

    /**
     * Every call passes false as its last argument, marking the tag as not required, so a stream
     * that lacks a tag does not stop the read.
     */
    @Override
    public void a(JceInputStream in) {
        // String reads pass in no current value, so unlike the numeric reads the "" initializer is
        // not offered as a fallback for a missing tag.
        this.strConsumeId = in.a(0, false);
        // The cached one-element list tells the stream which element type to build; the unchecked
        // cast relies on the stream returning a list for tag 1.
        this.vctConsumeItem = (ArrayList)in.a((Object)cache_vctConsumeItem, 1, false);
        // The current field value is handed in as the value to use when tag 2 is missing, so a
        // freshly constructed instance keeps 0.
        this.uPayStarjewel = in.a(this.uPayStarjewel, 2, false);
        this.uTs = in.a(this.uTs, 3, false);
        this.strUgcId = in.a(4, false);
        // cache_stShowInfo serves only as the type template for tag 5, and the result is cast back
        // to ShowInfo; the same pattern repeats for every nested struct below.
        this.stShowInfo = (ShowInfo)in.a(cache_stShowInfo, 5, false);
        this.strQua = in.a(6, false);
        this.strMsg = in.a(7, false);
        this.strSongInfo = in.a(8, false);
        this.uTargetType = in.a(this.uTargetType, 9, false);
        this.sRecieverTyep = in.a(this.sRecieverTyep, 10, false);
        this.uRecievedUid = in.a(this.uRecievedUid, 11, false);
        this.strDPInfo = in.a(12, false);
        this.sRecieverColor = in.a(this.sRecieverColor, 13, false);
        this.stGuardInfo = (GuardInfo)in.a(cache_stGuardInfo, 14, false);
        this.strDeviceInfo = in.a(15, false);
        this.stApplyMikeInfo = (ApplyMikeInfo)in.a(cache_stApplyMikeInfo, 16, false);
        this.strTokenid = in.a(17, false);
        this.uConditionPackageType = in.a(this.uConditionPackageType, 18, false);
        this.uTargetAuthorUid = in.a(this.uTargetAuthorUid, 19, false);
        this.stHcGiftInfo = (HcGiftInfo)in.a(cache_stHcGiftInfo, 20, false);
        this.lConsumeId = in.a(this.lConsumeId, 21, false);
        this.uSemiUniqId = in.a(this.uSemiUniqId, 22, false);
        this.stDianPingInfo = (PayUgcDianPingInfo)in.a(cache_stDianPingInfo, 23, false);
        this.uQuickClickGift = in.a(this.uQuickClickGift, 24, false);
        this.stDirectPayInfo = (DirectPayInfo)in.a(cache_stDirectPayInfo, 25, false);
        this.stPokerInfo = (FriendGamePoker)in.a(cache_stPokerInfo, 26, false);
        this.stBetInfo = (PkBetInfo)in.a(cache_stBetInfo, 27, false);
        this.stCarInfo = (CarInfo)in.a(cache_stCarInfo, 28, false);
        this.stSongInfoExtra = (SongInfoExtra)in.a(cache_stSongInfoExtra, 29, false);
        this.stRoomRouletteExtra = (RoomRouletteExtra)in.a(cache_stRoomRouletteExtra, 30, false);
        this.stPkBetExchangeInfo = (PkBetExchangeInfo)in.a(cache_stPkBetExchangeInfo, 31, false);
    }

    static {
        // The list cache needs one element to carry the element type, while the struct caches only
        // need to exist before the first read.
        ConsumeDetailItem item = new ConsumeDetailItem();
        cache_vctConsumeItem.add(item);
        cache_stShowInfo = new ShowInfo();
        cache_stGuardInfo = new GuardInfo();
        cache_stApplyMikeInfo = new ApplyMikeInfo();
        cache_stHcGiftInfo = new HcGiftInfo();
        cache_stDianPingInfo = new PayUgcDianPingInfo();
        cache_stDirectPayInfo = new DirectPayInfo();
        cache_stPokerInfo = new FriendGamePoker();
        cache_stBetInfo = new PkBetInfo();
        cache_stCarInfo = new CarInfo();
        cache_stSongInfoExtra = new SongInfoExtra();
        cache_stRoomRouletteExtra = new RoomRouletteExtra();
        cache_stPkBetExchangeInfo = new PkBetExchangeInfo();
    }
}
