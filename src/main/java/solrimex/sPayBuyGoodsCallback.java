/*
 * Carries the five string fields of a goods purchase callback, amt at tag 0 through num at tag 4,
 * and moves them to and from the JCE tagged format. writeTo skips null fields, and readFrom fills
 * every field from the same tags.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class sPayBuyGoodsCallback extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String amt = "";
    @Nullable
    public String channel_orderid = "";
    @Nullable
    public String openid = "";
    @Nullable
    public String out_trade_no = "";
    @Nullable
    public String num = "";

    /**
     * A default instance writes five empty strings; only non-null fields produce a tag.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.amt != null) {
            jceOutputStream.write(this.amt, 0);
        }
        if (this.channel_orderid != null) {
            jceOutputStream.write(this.channel_orderid, 1);
        }
        if (this.openid != null) {
            jceOutputStream.write(this.openid, 2);
        }
        if (this.out_trade_no != null) {
            jceOutputStream.write(this.out_trade_no, 3);
        }
        if (this.num != null) {
            jceOutputStream.write(this.num, 4);
        }
    }

    /**
     * These tag numbers must stay equal to those in writeTo, or a round trip puts values into the
     * wrong fields.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.amt = jceInputStream.readString(0, false);
        this.channel_orderid = jceInputStream.readString(1, false);
        this.openid = jceInputStream.readString(2, false);
        this.out_trade_no = jceInputStream.readString(3, false);
        this.num = jceInputStream.readString(4, false);
    }
}
