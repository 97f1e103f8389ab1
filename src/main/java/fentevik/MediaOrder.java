/*
 * Holds an order record and converts it to and from JCE streams. The write method emits tags 0 to
 * 15 in ascending order, mixing numeric fields, which are always written, with string fields,
 * which are written only when not null. The read method assigns each tag back to the same field.
 * The declaration order of the fields differs from the tag order, and only the tags in the two
 * methods fix the layout.
 */
package fentevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MediaOrder extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lDiscount;
    public long lFreight;
    public long lOrderPrice;
    public long lProductPrice;
    public long uBuyerId;
    public long uCreateTime;
    @Nullable
    public String strOrderId = "";
    @Nullable
    public String strH5Url = "";
    @Nullable
    public String strMiniProgramUrl = "";
    @Nullable
    public String strProductPic = "";
    @Nullable
    public String strProductTitle = "";
    public long uProductNum = 0;
    @Nullable
    public String strSpecification1 = "";
    @Nullable
    public String strSpecification2 = "";
    public long uState = 0;
    public long uSellerId = 0;

    /**
     * These six longs have no initializer, so they are zeroed here; uProductNum, uState and
     * uSellerId get 0 from their own initializers.
     */
    public MediaOrder() {
        long zero = 0;
        this.uBuyerId = zero;
        this.lOrderPrice = zero;
        this.lFreight = zero;
        this.lDiscount = zero;
        this.uCreateTime = zero;
        this.lProductPrice = zero;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Example: an order whose strH5Url is null but whose other strings are set is written with
        // tags 0 to 5 and 7 to 15, with tag 6 missing.
        String orderId = this.strOrderId;
        if (orderId != null) {
            jceOutputStream.a(orderId, 0);
        }
        jceOutputStream.a(this.uBuyerId, 1);
        jceOutputStream.a(this.uSellerId, 2);
        jceOutputStream.a(this.lOrderPrice, 3);
        jceOutputStream.a(this.lFreight, 4);
        jceOutputStream.a(this.lDiscount, 5);
        String h5Url = this.strH5Url;
        if (h5Url != null) {
            jceOutputStream.a(h5Url, 6);
        }
        String miniProgramUrl = this.strMiniProgramUrl;
        if (miniProgramUrl != null) {
            jceOutputStream.a(miniProgramUrl, 7);
        }
        jceOutputStream.a(this.uState, 8);
        jceOutputStream.a(this.uCreateTime, 9);
        String productPic = this.strProductPic;
        if (productPic != null) {
            jceOutputStream.a(productPic, 10);
        }
        String productTitle = this.strProductTitle;
        if (productTitle != null) {
            jceOutputStream.a(productTitle, 11);
        }
        jceOutputStream.a(this.lProductPrice, 12);
        jceOutputStream.a(this.uProductNum, 13);
        String specification1 = this.strSpecification1;
        if (specification1 != null) {
            jceOutputStream.a(specification1, 14);
        }
        String specification2 = this.strSpecification2;
        if (specification2 != null) {
            jceOutputStream.a(specification2, 15);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read overwrites its field; string tags are assigned whatever the stream call
        // returns, which may be null per the annotations, while long tags pass the field's current
        // value with the tag.
        this.strOrderId = jceInputStream.a(0, false);
        this.uBuyerId = jceInputStream.a(this.uBuyerId, 1, false);
        this.uSellerId = jceInputStream.a(this.uSellerId, 2, false);
        this.lOrderPrice = jceInputStream.a(this.lOrderPrice, 3, false);
        this.lFreight = jceInputStream.a(this.lFreight, 4, false);
        this.lDiscount = jceInputStream.a(this.lDiscount, 5, false);
        this.strH5Url = jceInputStream.a(6, false);
        this.strMiniProgramUrl = jceInputStream.a(7, false);
        this.uState = jceInputStream.a(this.uState, 8, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 9, false);
        this.strProductPic = jceInputStream.a(10, false);
        this.strProductTitle = jceInputStream.a(11, false);
        this.lProductPrice = jceInputStream.a(this.lProductPrice, 12, false);
        this.uProductNum = jceInputStream.a(this.uProductNum, 13, false);
        this.strSpecification1 = jceInputStream.a(14, false);
        this.strSpecification2 = jceInputStream.a(15, false);
    }
}
