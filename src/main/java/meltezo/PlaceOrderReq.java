/*
 * Describes an order-placement request as a JCE struct, and writeTo and readFrom must use the same
 * tags, 0 to 12. Numeric fields are always encoded, while object, string and map fields are
 * written only when non-null. Every tag is decoded as optional, so partial messages from the peer
 * still load. Static cache_ objects serve as type templates for the reader, including the
 * string-to-string map for mapExtra.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

import priberia.PayUgcDianPingInfo;

public final class PlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Leaves every field at its declared default so that readFrom can fill it.
     */
    public PlaceOrderReq() {
    }

    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strUgcId = "";
    public short sRefer = 0;
    @Nullable
    public GuardInfo stGuardInfo = null;
    @Nullable
    public DirectPayInfo stDirectPayInfo = null;
    public long uPlaceOrderType = 0L;
    @Nullable
    public HcGiftInfo stHcGiftInfo = null;
    public int iUseRoomLotteryGift = 0;
    @Nullable
    public PayUgcDianPingInfo stDianPingInfo = null;
    public int iIosIsCheck = 0;
    @Nullable
    public Map<String, String> mapExtra = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            _os.write(this.stConsumeInfo, 1);
        }
        if (null != this.stShowInfo) {
            _os.write(this.stShowInfo, 2);
        }
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 3);
        }
        _os.write(this.sRefer, 4);
        if (null != this.stGuardInfo) {
            _os.write(this.stGuardInfo, 5);
        }
        if (null != this.stDirectPayInfo) {
            _os.write(this.stDirectPayInfo, 6);
        }
        // uPlaceOrderType goes out as tag 7 even when it is zero, so the peer always receives a
        // value.
        _os.write(this.uPlaceOrderType, 7);
        if (null != this.stHcGiftInfo) {
            _os.write(this.stHcGiftInfo, 8);
        }
        _os.write(this.iUseRoomLotteryGift, 9);
        if (null != this.stDianPingInfo) {
            _os.write(this.stDianPingInfo, 10);
        }
        _os.write(this.iIosIsCheck, 11);
        if (null != this.mapExtra) {
            // Only a null map is skipped, so an empty non-null map is still written under tag 12.
            _os.write(this.mapExtra, 12);
        }
    }

    /**
     * Sets the first ten fields only, so stDianPingInfo, iIosIsCheck and mapExtra keep their
     * defaults of null, 0 and null unless the caller assigns them afterwards.
     */
    public PlaceOrderReq(long uHostUid, ConsumeInfo stConsumeInfo, ShowInfo stShowInfo, String strUgcId, short sRefer, GuardInfo stGuardInfo, DirectPayInfo stDirectPayInfo, long uPlaceOrderType, HcGiftInfo stHcGiftInfo, int iUseRoomLotteryGift) {
        this.uHostUid = uHostUid;
        this.stConsumeInfo = stConsumeInfo;
        this.stShowInfo = stShowInfo;
        this.strUgcId = strUgcId;
        this.sRefer = sRefer;
        this.stGuardInfo = stGuardInfo;
        this.stDirectPayInfo = stDirectPayInfo;
        this.uPlaceOrderType = uPlaceOrderType;
        this.stHcGiftInfo = stHcGiftInfo;
        this.iUseRoomLotteryGift = iUseRoomLotteryGift;
    }

    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static GuardInfo cache_stGuardInfo = new GuardInfo();
    public static DirectPayInfo cache_stDirectPayInfo = new DirectPayInfo();
    public static HcGiftInfo cache_stHcGiftInfo = new HcGiftInfo();
    public static PayUgcDianPingInfo cache_stDianPingInfo = new PayUgcDianPingInfo();
    /**
     * The single empty-string entry only gives the reader a key type and a value type for decoding
     * tag 12 as a map of strings, and the entry's values carry no meaning.
     */
    public static Map<String, String> cache_mapExtra;
    static {
        cache_mapExtra = new HashMap<>();
        cache_mapExtra.put("", "");
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) _is.read(cache_stShowInfo, 2, false);
        this.strUgcId = _is.readString(3, false);
        // For a primitive tag the current field value is passed as the default, so if tag 4 is
        // missing the field keeps what it held before the call.
        this.sRefer = _is.read(this.sRefer, 4, false);
        this.stGuardInfo = (GuardInfo) _is.read(cache_stGuardInfo, 5, false);
        this.stDirectPayInfo = (DirectPayInfo) _is.read(cache_stDirectPayInfo, 6, false);
        this.uPlaceOrderType = _is.read(this.uPlaceOrderType, 7, false);
        this.stHcGiftInfo = (HcGiftInfo) _is.read(cache_stHcGiftInfo, 8, false);
        this.iUseRoomLotteryGift = _is.read(this.iUseRoomLotteryGift, 9, false);
        this.stDianPingInfo = (PayUgcDianPingInfo) _is.read(cache_stDianPingInfo, 10, false);
        this.iIosIsCheck = _is.read(this.iIosIsCheck, 11, false);
        // The cast to Map<String, String> is unchecked and depends on cache_mapExtra steering the
        // reader to string keys and values.
        this.mapExtra = (Map<String, String>) _is.read(cache_mapExtra, 12, false);
    }
}
