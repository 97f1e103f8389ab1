/*
 * Holds the request fields for a pre-transfer call and serializes them in the JCE tagged format.
 * writeTo emits each non-null string under tags 0 to 21 in declaration order, and readFrom reads
 * those same tags back into the same fields. Source and destination values sit in separate fields:
 * appid at tag 2 and dstappid at tag 3, zoneid at 8 and dstzoneid at 9, session_id at 17 and
 * dst_session_id at 19. Swapping the tags of a pair would silently exchange the two values on the
 * wire. All fields are public, start as empty strings and may be null after a read.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * A plain data holder that performs no validation. Amounts and every other value are kept as
 * strings, so any parsing or range check happens outside this class.
 */
public final class sPreTransferParams extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String openid = "";
    @Nullable
    public String openkey = "";
    @Nullable
    public String appid = "";
    @Nullable
    public String dstappid = "";
    @Nullable
    public String ts = "";
    @Nullable
    public String sig = "";
    @Nullable
    public String pf = "";
    @Nullable
    public String pfkey = "";
    @Nullable
    public String zoneid = "";
    @Nullable
    public String dstzoneid = "";
    @Nullable
    public String userip = "";
    @Nullable
    public String accounttype = "";
    @Nullable
    public String format = "";
    @Nullable
    public String amt = "";
    @Nullable
    public String receiver = "";
    @Nullable
    public String exchange_fee = "";
    @Nullable
    public String appremark = "";
    @Nullable
    public String session_id = "";
    @Nullable
    public String session_type = "";
    @Nullable
    public String dst_session_id = "";
    @Nullable
    public String org_loc = "";
    @Nullable
    public String appip = "";

    /**
     * Every field is a string, so each one goes through the same null check and string write. With
     * all defaults in place, the output holds twenty-two empty strings under tags 0 to 21.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.openid != null) {
            jceOutputStream.write(this.openid, 0);
        }
        if (this.openkey != null) {
            jceOutputStream.write(this.openkey, 1);
        }
        if (this.appid != null) {
            jceOutputStream.write(this.appid, 2);
        }
        if (this.dstappid != null) {
            jceOutputStream.write(this.dstappid, 3);
        }
        if (this.ts != null) {
            jceOutputStream.write(this.ts, 4);
        }
        if (this.sig != null) {
            jceOutputStream.write(this.sig, 5);
        }
        if (this.pf != null) {
            jceOutputStream.write(this.pf, 6);
        }
        if (this.pfkey != null) {
            jceOutputStream.write(this.pfkey, 7);
        }
        if (this.zoneid != null) {
            jceOutputStream.write(this.zoneid, 8);
        }
        if (this.dstzoneid != null) {
            jceOutputStream.write(this.dstzoneid, 9);
        }
        if (this.userip != null) {
            jceOutputStream.write(this.userip, 10);
        }
        if (this.accounttype != null) {
            jceOutputStream.write(this.accounttype, 11);
        }
        if (this.format != null) {
            jceOutputStream.write(this.format, 12);
        }
        // amt is written as text under tag 13. A value such as "100" is sent as those characters,
        // not as a number, and the reading side receives it as a string too.
        if (this.amt != null) {
            jceOutputStream.write(this.amt, 13);
        }
        if (this.receiver != null) {
            jceOutputStream.write(this.receiver, 14);
        }
        if (this.exchange_fee != null) {
            jceOutputStream.write(this.exchange_fee, 15);
        }
        if (this.appremark != null) {
            jceOutputStream.write(this.appremark, 16);
        }
        if (this.session_id != null) {
            jceOutputStream.write(this.session_id, 17);
        }
        if (this.session_type != null) {
            jceOutputStream.write(this.session_type, 18);
        }
        if (this.dst_session_id != null) {
            jceOutputStream.write(this.dst_session_id, 19);
        }
        if (this.org_loc != null) {
            jceOutputStream.write(this.org_loc, 20);
        }
        if (this.appip != null) {
            jceOutputStream.write(this.appip, 21);
        }
    }

    /**
     * Mirrors writeTo tag for tag and replaces all twenty-two fields, including any set before the
     * call. Values assigned before a read are therefore not kept.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.openid = jceInputStream.readString(0, false);
        this.openkey = jceInputStream.readString(1, false);
        this.appid = jceInputStream.readString(2, false);
        this.dstappid = jceInputStream.readString(3, false);
        this.ts = jceInputStream.readString(4, false);
        this.sig = jceInputStream.readString(5, false);
        this.pf = jceInputStream.readString(6, false);
        this.pfkey = jceInputStream.readString(7, false);
        this.zoneid = jceInputStream.readString(8, false);
        this.dstzoneid = jceInputStream.readString(9, false);
        this.userip = jceInputStream.readString(10, false);
        this.accounttype = jceInputStream.readString(11, false);
        this.format = jceInputStream.readString(12, false);
        this.amt = jceInputStream.readString(13, false);
        this.receiver = jceInputStream.readString(14, false);
        this.exchange_fee = jceInputStream.readString(15, false);
        this.appremark = jceInputStream.readString(16, false);
        this.session_id = jceInputStream.readString(17, false);
        this.session_type = jceInputStream.readString(18, false);
        this.dst_session_id = jceInputStream.readString(19, false);
        this.org_loc = jceInputStream.readString(20, false);
        this.appip = jceInputStream.readString(21, false);
    }
}
