/*
 * Holds nineteen fields of one goods record, each bound to a fixed tag from 0 to 18 that the
 * output and input methods use in the same order. Long fields are passed to the output stream
 * unconditionally, while strings and the two String lists are skipped when null. The input method
 * assigns every field in tag order. For longs it passes the current value into the call, and for
 * the two lists it passes a shared static one-element list.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GoodsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Public, non-final static lists shared by every GoodsInfo. The static block gives each one
     * empty-string element, and the input method passes them first when fetching tags 5 and 15.
     */
    public static ArrayList<String> cache_vctIntroPicUrl;
    public static ArrayList<String> cache_vctPicUrl;
    public long uGoodsId;
    @Nullable
    public String strGoodsName;
    public long uSupplierId;
    public long uLogiPrice;
    @Nullable
    public String strPayName;
    @Nullable
    public ArrayList<String> vctIntroPicUrl;
    @Nullable
    public String strRight;
    @Nullable
    public String strSpec;
    public long uPrice;
    public long uMaxBuyNumPerTime;
    public long uMaxBuyNumPlaceOrder;
    public long uTotalStock;
    @Nullable
    public String strLabel;
    @Nullable
    public String strSmallPic;
    @Nullable
    public String strBarCode;
    @Nullable
    public ArrayList<String> vctPicUrl;
    public long uStatus;
    public long uMasterId;
    public long uOrderTimeOut;

    @Override
    public void a(JceOutputStream output) {
        // Each tag here matches the tag the input method uses for the same field, so a tag change
        // on one side needs the same change on the other.
        output.a(this.uGoodsId, 0);
        if(this.strGoodsName != null) {
            output.a(this.strGoodsName, 1);
        }

        output.a(this.uSupplierId, 2);
        output.a(this.uLogiPrice, 3);
        if(this.strPayName != null) {
            output.a(this.strPayName, 4);
        }

        // A new instance has both lists null, so a default-constructed GoodsInfo passes its seven
        // empty strings and twelve longs but neither list.
        if(this.vctIntroPicUrl != null) {
            output.a(this.vctIntroPicUrl, 5);
        }

        if(this.strRight != null) {
            output.a(this.strRight, 6);
        }

        if(this.strSpec != null) {
            output.a(this.strSpec, 7);
        }

        output.a(this.uPrice, 8);
        output.a(this.uMaxBuyNumPerTime, 9);
        output.a(this.uMaxBuyNumPlaceOrder, 10);
        output.a(this.uTotalStock, 11);
        if(this.strLabel != null) {
            output.a(this.strLabel, 12);
        }

        if(this.strSmallPic != null) {
            output.a(this.strSmallPic, 13);
        }

        if(this.strBarCode != null) {
            output.a(this.strBarCode, 14);
        }

        if(this.vctPicUrl != null) {
            output.a(this.vctPicUrl, 15);
        }

        output.a(this.uStatus, 16);
        output.a(this.uMasterId, 17);
        output.a(this.uOrderTimeOut, 18);
    }

    @Override
    public void a(JceInputStream input) {
        // Longs pass their current value into the call and strings pass only their tag; the third
        // argument is false for every field.
        this.uGoodsId = input.a(this.uGoodsId, 0, false);
        this.strGoodsName = input.a(1, false);
        this.uSupplierId = input.a(this.uSupplierId, 2, false);
        this.uLogiPrice = input.a(this.uLogiPrice, 3, false);
        this.strPayName = input.a(4, false);
        // The call's result is cast to ArrayList before it is assigned; tag 15 below is handled
        // the same way with the other static list.
        this.vctIntroPicUrl = (ArrayList)input.a((Object) GoodsInfo.cache_vctIntroPicUrl, 5, false);
        this.strRight = input.a(6, false);
        this.strSpec = input.a(7, false);
        this.uPrice = input.a(this.uPrice, 8, false);
        this.uMaxBuyNumPerTime = input.a(this.uMaxBuyNumPerTime, 9, false);
        this.uMaxBuyNumPlaceOrder = input.a(this.uMaxBuyNumPlaceOrder, 10, false);
        this.uTotalStock =
                input.a(this.uTotalStock, 11, false);
        this.strLabel = input.a(12, false);
        this.strSmallPic = input.a(13, false);
        this.strBarCode = input.a(14, false);
        this.vctPicUrl = (ArrayList)input.a((Object) GoodsInfo.cache_vctPicUrl, 15, false);
        this.uStatus = input.a(this.uStatus, 16, false);
        this.uMasterId = input.a(this.uMasterId, 17, false);
        this.uOrderTimeOut = input.a(this.uOrderTimeOut, 18, false);
    }

    static {
        // Runs once at class initialization, so both static lists already hold their one element
        // before any instance method can pass them.
        GoodsInfo.cache_vctIntroPicUrl = new ArrayList();
        GoodsInfo.cache_vctIntroPicUrl.add("");
        GoodsInfo.cache_vctPicUrl = new ArrayList();
        GoodsInfo.cache_vctPicUrl.add("");
    }

    /**
     * Strings start as empty strings rather than null, so the output method passes them, while
     * both lists start null and are skipped.
     */
    public GoodsInfo() {
        this.uGoodsId = 0L;
        this.strGoodsName = "";
        this.uSupplierId = 0L;
        this.uLogiPrice = 0L;
        this.strPayName = "";
        this.vctIntroPicUrl = null;
        this.strRight = "";
        this.strSpec = "";
        this.uPrice = 0L;
        this.uMaxBuyNumPerTime = 0L;
        this.uMaxBuyNumPlaceOrder = 0L;
        this.uTotalStock = 0L;
        this.strLabel = "";
        this.strSmallPic = "";
        this.strBarCode = "";
        this.vctPicUrl = null;
        this.uStatus = 0L;
        this.uMasterId = 0L;
        this.uOrderTimeOut = 0L;
    }
}
