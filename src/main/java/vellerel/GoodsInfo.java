/*
 * Describes one product through IDs, a name, prices, purchase limits, stock, labels, picture URL
 * lists, a status and a master ID, spread over tags 0 through 17. writeTo emits the tags in
 * ascending order and skips any string or list field that is null. readFrom reads them back in the
 * same order with every tag optional. Primitive fields fall back to their current values when a
 * tag is absent, and the two URL lists are decoded against static sample lists of strings.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GoodsInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGoodsId;
    @Nullable
    public String strGoodsName;
    public long uSupplierId;
    public long uLogiPrice;
    @Nullable
    public String strPayName;
    /**
     * This static template for tag 5 is shared by every instance; the decoded list is stored in
     * vctIntroPicUrl, not here.
     */
    public static ArrayList<String> cache_vctIntroPicUrl = new ArrayList<>();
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
    /**
     * Assigned in the static block at the end of the class, which runs during class initialization
     * before any instance method can use it.
     */
    public static ArrayList<String> cache_vctPicUrl;
    @Nullable
    public ArrayList<String> vctPicUrl;
    public long uStatus;
    public long uMasterId;

    /**
     * Unlike the strings, which start empty, both URL lists start null. A new GoodsInfo therefore
     * writes tags 0 to 4, 6 to 14, 16 and 17, and omits tags 5 and 15.
     */
    public GoodsInfo() {
        this.uGoodsId = 0;
        this.strGoodsName = "";
        this.uSupplierId = 0;
        this.uLogiPrice = 0;
        this.strPayName = "";
        this.vctIntroPicUrl = null;
        this.strRight = "";
        this.strSpec = "";
        this.uPrice = 0;
        this.uMaxBuyNumPerTime = 0;
        this.uMaxBuyNumPlaceOrder = 0;
        this.uTotalStock = 0;
        this.strLabel = "";
        this.strSmallPic = "";
        this.strBarCode = "";
        this.vctPicUrl = null;
        this.uStatus = 0;
        this.uMasterId = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGoodsId, 0);
        if (this.strGoodsName != null) {
            jceOutputStream.write(this.strGoodsName, 1);
        }

        jceOutputStream.write(this.uSupplierId, 2);
        jceOutputStream.write(this.uLogiPrice, 3);
        if (this.strPayName != null) {
            jceOutputStream.write(this.strPayName, 4);
        }

        // A null intro list skips tag 5, while an empty list is still written, so the two cases
        // produce different encodings.
        if (this.vctIntroPicUrl != null) {
            jceOutputStream.write(this.vctIntroPicUrl, 5);
        }

        if (this.strRight != null) {
            jceOutputStream.write(this.strRight, 6);
        }

        if (this.strSpec != null) {
            jceOutputStream.write(this.strSpec, 7);
        }

        // Prices, purchase limits and stock are written unconditionally, so a value of 0 is still
        // sent.
        jceOutputStream.write(this.uPrice, 8);
        jceOutputStream.write(this.uMaxBuyNumPerTime, 9);
        jceOutputStream.write(this.uMaxBuyNumPlaceOrder, 10);
        jceOutputStream.write(this.uTotalStock, 11);
        if (this.strLabel != null) {
            jceOutputStream.write(this.strLabel, 12);
        }

        if (this.strSmallPic != null) {
            jceOutputStream.write(this.strSmallPic, 13);
        }

        if (this.strBarCode != null) {
            jceOutputStream.write(this.strBarCode, 14);
        }

        if (this.vctPicUrl != null) {
            jceOutputStream.write(this.vctPicUrl, 15);
        }

        jceOutputStream.write(this.uStatus, 16);
        jceOutputStream.write(this.uMasterId, 17);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGoodsId = jceInputStream.read(this.uGoodsId, 0, false);
        this.strGoodsName = jceInputStream.readString(1, false);
        this.uSupplierId = jceInputStream.read(this.uSupplierId, 2, false);
        this.uLogiPrice = jceInputStream.read(this.uLogiPrice, 3, false);
        this.strPayName = jceInputStream.readString(4, false);
        // The sample list is passed only to give the element type; the decoder's result replaces
        // vctIntroPicUrl.
        this.vctIntroPicUrl = (ArrayList)jceInputStream.read(cache_vctIntroPicUrl, 5, false);
        this.strRight = jceInputStream.readString(6, false);
        this.strSpec = jceInputStream.readString(7, false);
        this.uPrice = jceInputStream.read(this.uPrice, 8, false);
        this.uMaxBuyNumPerTime = jceInputStream.read(this.uMaxBuyNumPerTime, 9, false);
        this.uMaxBuyNumPlaceOrder = jceInputStream.read(this.uMaxBuyNumPlaceOrder, 10, false);
        this.uTotalStock = jceInputStream.read(this.uTotalStock, 11, false);
        this.strLabel = jceInputStream.readString(12, false);
        this.strSmallPic = jceInputStream.readString(13, false);
        this.strBarCode = jceInputStream.readString(14, false);
        // Tag 15 is decoded the same way as tag 5, but against its own sample list.
        this.vctPicUrl = (ArrayList)jceInputStream.read(cache_vctPicUrl, 15, false);
        this.uStatus = jceInputStream.read(this.uStatus, 16, false);
        this.uMasterId = jceInputStream.read(this.uMasterId, 17, false);
    }

    static {
        // Sample elements that tell the decoder the lists' element type.
        cache_vctIntroPicUrl.add("");
        cache_vctPicUrl = new ArrayList();
        cache_vctPicUrl.add("");
    }
}
