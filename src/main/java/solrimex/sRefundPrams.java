/*
 * Holds the twelve string fields of a refund request and converts them to and from the JCE tagged
 * format. writeTo writes each non-null field under tags 0 to 11 in declaration order, from
 * refund_id to appid. readFrom reads the same tags back into the same fields. Fields are public,
 * default to empty strings and may hold null after a read.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class sRefundPrams extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String refund_id = "";
    @Nullable
    public String openid = "";
    @Nullable
    public String out_trade_no = "";
    @Nullable
    public String transaction_id = "";
    @Nullable
    public String amt = "";
    @Nullable
    public String ts = "";
    @Nullable
    public String refund_reason = "";
    @Nullable
    public String session_id = "";
    @Nullable
    public String user_ip = "";
    @Nullable
    public String req_from = "";
    @Nullable
    public String app_metadata = "";
    @Nullable
    public String appid = "";

    /**
     * A field set to null is left out, so the peer sees its tag as missing, while an empty string
     * is still written under its tag. amt at tag 4 and ts at tag 5 are both carried as text.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.refund_id != null) {
            jceOutputStream.write(this.refund_id, 0);
        }
        if (this.openid != null) {
            jceOutputStream.write(this.openid, 1);
        }
        if (this.out_trade_no != null) {
            jceOutputStream.write(this.out_trade_no, 2);
        }
        if (this.transaction_id != null) {
            jceOutputStream.write(this.transaction_id, 3);
        }
        if (this.amt != null) {
            jceOutputStream.write(this.amt, 4);
        }
        if (this.ts != null) {
            jceOutputStream.write(this.ts, 5);
        }
        if (this.refund_reason != null) {
            jceOutputStream.write(this.refund_reason, 6);
        }
        if (this.session_id != null) {
            jceOutputStream.write(this.session_id, 7);
        }
        if (this.user_ip != null) {
            jceOutputStream.write(this.user_ip, 8);
        }
        if (this.req_from != null) {
            jceOutputStream.write(this.req_from, 9);
        }
        if (this.app_metadata != null) {
            jceOutputStream.write(this.app_metadata, 10);
        }
        if (this.appid != null) {
            jceOutputStream.write(this.appid, 11);
        }
    }

    /**
     * Reads tags 0 to 11 in writeTo's order. A tag number changed in only one of the two methods
     * would move values between fields on a round trip.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.refund_id = jceInputStream.readString(0, false);
        this.openid = jceInputStream.readString(1, false);
        this.out_trade_no = jceInputStream.readString(2, false);
        this.transaction_id = jceInputStream.readString(3, false);
        this.amt = jceInputStream.readString(4, false);
        this.ts = jceInputStream.readString(5, false);
        this.refund_reason = jceInputStream.readString(6, false);
        this.session_id = jceInputStream.readString(7, false);
        this.user_ip = jceInputStream.readString(8, false);
        this.req_from = jceInputStream.readString(9, false);
        this.app_metadata = jceInputStream.readString(10, false);
        this.appid = jceInputStream.readString(11, false);
    }
}
