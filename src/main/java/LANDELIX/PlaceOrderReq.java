/*
 * Maps fourteen fields onto JCE tags 0 to 13 in both directions: a host id, seven nested structs,
 * two Strings, three more numbers and a String map. The output method passes every field under its
 * tag but skips null references. The input method assigns each field back from the same tag. For
 * each struct field and for the map, it passes a static cache instance. Those caches are created
 * once in the static initializer, and class loading runs that before any read can happen.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import priberia.PayUgcDianPingInfo;

public final class PlaceOrderReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ConsumeInfo cache_stConsumeInfo;
  public static ShowInfo cache_stShowInfo;
  public static BuyInfo cache_stBuyInfo;
  public static GuardInfo cache_stGuardInfo;
  public static DirectPayInfo cache_stDirectPayInfo;
  public static HcGiftInfo cache_stHcGiftInfo;
  public static PayUgcDianPingInfo cache_stDianPingInfo;
  /**
   * Shared by every instance, so the same map object is handed to the stream on every read of tag
   * 13.
   */
  public static Map<String, String> cache_mapExtra;
  public long uHostUid = 0L;
  @Nullable
  public ConsumeInfo stConsumeInfo = null;
  @Nullable
  public ShowInfo stShowInfo = null;
  @Nullable
  public String strUgcId = "";
  @Nullable
  public String strQua = "";
  public short sRefer = 0;
  @Nullable
  public BuyInfo stBuyInfo = null;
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
  @Nullable
  public Map<String, String> mapExtra = null;
  
  static
  {
    cache_stConsumeInfo = new ConsumeInfo();
    cache_stShowInfo = new ShowInfo();
    cache_stBuyInfo = new BuyInfo();
    cache_stGuardInfo = new GuardInfo();
    cache_stDirectPayInfo = new DirectPayInfo();
    cache_stHcGiftInfo = new HcGiftInfo();
    cache_stDianPingInfo = new PayUgcDianPingInfo();
    cache_mapExtra = new HashMap<>();
    // The cache map gets one String key and one String value, so it is not empty when passed on
    // reads.
    cache_mapExtra.put("", "");
  }
  
  public PlaceOrderReq() {}
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uHostUid, 0);
    if (this.stConsumeInfo != null) {
      output.a(this.stConsumeInfo, 1);
    }
    if (this.stShowInfo != null) {
      output.a(this.stShowInfo, 2);
    }
    if (this.strUgcId != null) {
      output.a(this.strUgcId, 3);
    }
    if (this.strQua != null) {
      output.a(this.strQua, 4);
    }
    // sRefer, uPlaceOrderType and iUseRoomLotteryGift are primitives and are passed on every
    // write. A zero is therefore still handed over under tags 5, 9 and 11; only the reference
    // fields can be omitted.
    output.a(this.sRefer, 5);
    if (this.stBuyInfo != null) {
      output.a(this.stBuyInfo, 6);
    }
    if (this.stGuardInfo != null) {
      output.a(this.stGuardInfo, 7);
    }
    if (this.stDirectPayInfo != null) {
      output.a(this.stDirectPayInfo, 8);
    }
    output.a(this.uPlaceOrderType, 9);
    if (this.stHcGiftInfo != null) {
      output.a(this.stHcGiftInfo, 10);
    }
    output.a(this.iUseRoomLotteryGift, 11);
    if (this.stDianPingInfo != null) {
      output.a(this.stDianPingInfo, 12);
    }
    // A null mapExtra is skipped, but an empty map is still passed under tag 13.
    if (this.mapExtra != null) {
      output.a(this.mapExtra, 13);
    }
  }
  
  @Override
  public void a(JceInputStream input)
  {
    this.uHostUid = input.a(this.uHostUid, 0, false);
    // Each struct field takes whatever the stream returns for its cache instance, replacing any
    // value set before the read.
    this.stConsumeInfo = ((ConsumeInfo)input.a(cache_stConsumeInfo, 1, false));
    this.stShowInfo = ((ShowInfo)input.a(cache_stShowInfo, 2, false));
    this.strUgcId = input.a(3, false);
    this.strQua = input.a(4, false);
    this.sRefer = input.a(this.sRefer, 5, false);
    this.stBuyInfo = ((BuyInfo)input.a(cache_stBuyInfo, 6, false));
    this.stGuardInfo = ((GuardInfo)input.a(cache_stGuardInfo, 7, false));
    this.stDirectPayInfo = ((DirectPayInfo)input.a(cache_stDirectPayInfo, 8, false));
    this.uPlaceOrderType = input.a(this.uPlaceOrderType, 9, false);
    this.stHcGiftInfo = ((HcGiftInfo)input.a(cache_stHcGiftInfo, 10, false));
    this.iUseRoomLotteryGift = input.a(this.iUseRoomLotteryGift, 11, false);
    this.stDianPingInfo = ((PayUgcDianPingInfo)input.a(cache_stDianPingInfo, 12, false));
    // The cache is passed as Object and the result is cast back to a raw Map, so the String key
    // and value types are not checked here.
    this.mapExtra = ((Map)input.a((Object)cache_mapExtra, 13, false));
  }
}
