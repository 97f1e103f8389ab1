/*
 * Holds one order record of 29 fields, longs and nullable strings, each bound to a numeric tag.
 * The output method passes longs unconditionally and strings only when non-null. The input method
 * assigns every field using the same tag per field. Tags run from 0 to 30 but skip 6 and 13, so
 * neither method ever uses those two numbers.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strOrderId;
    public long uGoodsId;
    public long uPrice;
    public long uNum;
    public long uLogiPrice;
    public long uTotalPay;
    public long uStatus;
    public long uAddrId;
    @Nullable
    public String strChannel;
    @Nullable
    public String strCftId;
    @Nullable
    public String strTransactionId;
    @Nullable
    public String strExpressName;
    @Nullable
    public String strExpressId;
    public long uPayTime;
    public long uStateUpdateTime;
    public long uRefundTotalNum;
    public long uRefundNum;
    public long uPlaceOrderTime;
    /**
     * This is a separate field from strExpressId, and the two names differ only in the case of one
     * letter. It travels under tag 21, while strExpressId uses tag 15.
     */
    @Nullable
    public String strExpressid;
    public long uModifyTime;
    public long uSupplierId;
    public long uExpressType;
    public long uRefundAmt;
    @Nullable
    public String strRefuseMsg;
    @Nullable
    public String strOpenId;
    public long uAnchorUid;
    public long u32CouponId;
    public long u32CouponParValue;

    /**
     * Every string starts as an empty string and every long as 0, so a new OrderInfo has no null
     * field and its output method passes all 29 fields.
     */
    public OrderInfo() {
        this.uUid = 0L;
        this.strOrderId = "";
        this.uGoodsId = 0L;
        this.uPrice = 0L;
        this.uNum = 0L;
        this.uLogiPrice = 0L;
        this.uTotalPay = 0L;
        this.uStatus = 0L;
        this.uAddrId = 0L;
        this.strChannel = "";
        this.strCftId = "";
        this.strTransactionId = "";
        this.strExpressName = "";
        this.strExpressId = "";
        this.uPayTime = 0L;
        this.uStateUpdateTime = 0L;
        this.uRefundTotalNum = 0L;
        this.uRefundNum = 0L;
        this.uPlaceOrderTime = 0L;
        this.strExpressid = "";
        this.uModifyTime = 0L;
        this.uSupplierId = 0L;
        this.uExpressType = 0L;
        this.uRefundAmt = 0L;
        this.strRefuseMsg = "";
        this.strOpenId = "";
        this.uAnchorUid = 0L;
        this.u32CouponId = 0L;
        this.u32CouponParValue = 0L;
    }

    @Override
    public void a(JceOutputStream output) {
        // Each field's tag here must equal the tag used for it in the input method, so any tag
        // change has to be made on both sides.
        output.a(this.uUid, 0);
        if(this.strOrderId != null) {
            output.a(this.strOrderId, 1);
        }

        output.a(this.uGoodsId, 2);
        output.a(this.uPrice, 3);
        output.a(this.uNum, 4);
        output.a(this.uLogiPrice, 5);
        // uTotalPay takes tag 7 right after uLogiPrice at 5, leaving tag 6 unused in both methods.
        output.a(this.uTotalPay, 7);
        output.a(this.uStatus, 8);
        output.a(this.uAddrId, 9);
        if(this.strChannel != null) {
            output.a(this.strChannel, 10);
        }

        if(this.strCftId != null) {
            output.a(this.strCftId, 11);
        }

        if(this.strTransactionId != null) {
            output.a(this.strTransactionId, 12);
        }

        // Tag 13 is skipped here and in the input method, and strExpressName follows
        // strTransactionId directly at tag 14.
        if(this.strExpressName != null) {
            output.a(this.strExpressName, 14);
        }

        if(this.strExpressId != null) {
            output.a(this.strExpressId, 15);
        }

        output.a(this.uPayTime, 16);
        output.a(this.uStateUpdateTime, 17);
        output.a(this.uRefundTotalNum, 18);
        output.a(this.uRefundNum, 19);
        output.a(this.uPlaceOrderTime, 20);
        if(this.strExpressid != null) {
            output.a(this.strExpressid, 21);
        }

        output.a(this.uModifyTime, 22);
        output.a(this.uSupplierId, 23);
        output.a(this.uExpressType, 24);
        output.a(this.uRefundAmt, 25);
        if(this.strRefuseMsg != null) {
            output.a(this.strRefuseMsg, 26);
        }

        if(this.strOpenId != null) {
            output.a(this.strOpenId, 27);
        }

        output.a(this.uAnchorUid, 28);
        output.a(this.u32CouponId, 29);
        output.a(this.u32CouponParValue, 30);
    }

    @Override
    public void a(JceInputStream input) {
        // Assigns the fields in ascending tag order, as the output method does. Longs pass their
        // current value into the call, and strings pass only their tag.
        this.uUid = input.a(this.uUid, 0, false);
        this.strOrderId = input.a(1, false);
        this.uGoodsId = input.a(this.uGoodsId, 2, false);
        this.uPrice = input.a(this.uPrice, 3, false);
        this.uNum = input.a(this.uNum, 4, false);
        this.uLogiPrice = input.a(this.uLogiPrice, 5, false);
        // This step jumps from tag 5 to tag 7, matching the gap in the output method.
        this.uTotalPay = input.a(this.uTotalPay, 7, false);
        this.uStatus = input.a(this.uStatus, 8, false);
        this.uAddrId = input.a(this.uAddrId, 9, false);
        this.strChannel = input.a(10, false);
        this.strCftId = input.a(11, false);
        this.strTransactionId = input.a(12, false);
        this.strExpressName = input.a(14, false);
        this.strExpressId = input.a(15, false);
        this.uPayTime = input.a(this.uPayTime, 16, false);
        this.uStateUpdateTime = input.a(this.uStateUpdateTime, 17, false);
        this.uRefundTotalNum = input.a(this.uRefundTotalNum, 18, false);
        this.uRefundNum = input.a(this.uRefundNum, 19, false);
        this.uPlaceOrderTime = input.a(this.uPlaceOrderTime, 20, false);
        // This is the lowercase-i field at tag 21, assigned separately from strExpressId at tag
        // 15.
        this.strExpressid = input.a(21, false);
        this.uModifyTime = input.a(this.uModifyTime, 22, false);
        this.uSupplierId = input.a(this.uSupplierId, 23, false);
        this.uExpressType = input.a(this.uExpressType, 24, false);
        this.uRefundAmt = input.a(this.uRefundAmt, 25, false);
        this.strRefuseMsg = input.a(26, false);
        this.strOpenId = input.a(27, false);
        this.uAnchorUid = input.a(this.uAnchorUid, 28, false);
        this.u32CouponId = input.a(this.u32CouponId, 29, false);
        this.u32CouponParValue = input.a(this.u32CouponParValue, 30, false);
    }
}
