/*
 * Carries fifteen fields across a JCE stream under numbers 0 to 14: eight leading longs, then
 * strings interleaved with two more longs. Longs are written every time, and each string only when
 * non-null; since the constructor sets all five strings empty, a fresh object writes all fifteen.
 * Reading visits 0 to 14 in the same order, passing each long's current value in and assigning
 * strings directly from the stream.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaceOrderReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uGoodsId;
    public long uMasterId;
    public long uUnitPrice;
    public long uNum;
    public long uLogiPrice;
    /**
     * Nothing in this class derives it from uUnitPrice, uNum or uLogiPrice; whatever value is set
     * is sent as is.
     */
    public long uTotalPay;
    public long uAddrId;
    @Nullable
    public String strPf;
    public long uIsFromMobile;
    @Nullable
    public String strGoodsName;
    @Nullable
    public String strOrderId;
    @Nullable
    public String strMetaData;
    public long uPlaceOrderTime;
    @Nullable
    public String strOpenId;

    public PlaceOrderReq() {
        this.uUid = 0L;
        this.uGoodsId = 0L;
        this.uMasterId = 0L;
        this.uUnitPrice = 0L;
        this.uNum = 0L;
        this.uLogiPrice = 0L;
        this.uTotalPay = 0L;
        this.uAddrId = 0L;
        this.strPf = "";
        this.uIsFromMobile = 0L;
        this.strGoodsName = "";
        this.strOrderId = "";
        this.strMetaData = "";
        this.uPlaceOrderTime = 0L;
        this.strOpenId = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGoodsId, 1);
        jceOutputStream.a(this.uMasterId, 2);
        jceOutputStream.a(this.uUnitPrice, 3);
        jceOutputStream.a(this.uNum, 4);
        jceOutputStream.a(this.uLogiPrice, 5);
        jceOutputStream.a(this.uTotalPay, 6);
        jceOutputStream.a(this.uAddrId, 7);
        if (this.strPf != null) {
            jceOutputStream.a(this.strPf, 8);
        }
        // Numbers 9 and 13 sit between strings, so the longs are not one block; the reader mirrors
        // this interleaved order number for number.
        jceOutputStream.a(this.uIsFromMobile, 9);
        if (this.strGoodsName != null) {
            jceOutputStream.a(this.strGoodsName, 10);
        }
        if (this.strOrderId != null) {
            jceOutputStream.a(this.strOrderId, 11);
        }
        if (this.strMetaData != null) {
            jceOutputStream.a(this.strMetaData, 12);
        }
        jceOutputStream.a(this.uPlaceOrderTime, 13);
        if (this.strOpenId != null) {
            jceOutputStream.a(this.strOpenId, 14);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGoodsId = jceInputStream.a(this.uGoodsId, 1, false);
        this.uMasterId = jceInputStream.a(this.uMasterId, 2, false);
        this.uUnitPrice = jceInputStream.a(this.uUnitPrice, 3, false);
        this.uNum = jceInputStream.a(this.uNum, 4, false);
        this.uLogiPrice = jceInputStream.a(this.uLogiPrice, 5, false);
        this.uTotalPay = jceInputStream.a(this.uTotalPay, 6, false);
        this.uAddrId = jceInputStream.a(this.uAddrId, 7, false);
        // Strings are read without passing the old value, so the field takes whatever the stream
        // call returns, replacing the constructor's empty string.
        this.strPf = jceInputStream.a(8, false);
        this.uIsFromMobile = jceInputStream.a(this.uIsFromMobile, 9, false);
        this.strGoodsName = jceInputStream.a(10, false);
        this.strOrderId = jceInputStream.a(11, false);
        this.strMetaData = jceInputStream.a(12, false);
        this.uPlaceOrderTime = jceInputStream.a(this.uPlaceOrderTime, 13, false);
        this.strOpenId = jceInputStream.a(14, false);
    }
}
