/*
 * Holds the twenty-two string fields of a withdrawal request and converts them to and from the JCE
 * tagged format. writeTo emits each non-null field under tags 0 to 21 in declaration order, and
 * readFrom reads the same tags back into the same fields. Many field names match the pre-transfer
 * request, but the tag numbers differ: here ts is tag 3, sig tag 4 and amt tag 16. Values
 * therefore cannot be carried between the two structs by tag number. Fields are public, start as
 * empty strings and can be null after a read.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * No field is checked; amt, withdraw_id and the rest are stored and sent as the strings they were
 * given.
 */
public final class sWithdrawParams extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String openid = "";
    @Nullable
    public String openkey = "";
    @Nullable
    public String appid = "";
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
    public String userip = "";
    @Nullable
    public String accounttype = "";
    @Nullable
    public String format = "";
    @Nullable
    public String withdraw_openid = "";
    @Nullable
    public String withdraw_id = "";
    @Nullable
    public String channel = "";
    @Nullable
    public String check_name = "";
    @Nullable
    public String account_name = "";
    @Nullable
    public String amt = "";
    @Nullable
    public String session_id = "";
    @Nullable
    public String session_type = "";
    @Nullable
    public String org_loc = "";
    @Nullable
    public String appip = "";
    @Nullable
    public String qq_appid = "";

    /**
     * A default instance writes twenty-two empty strings. Setting withdraw_openid to null instead
     * drops tag 11, so that field arrives as absent.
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
        if (this.ts != null) {
            jceOutputStream.write(this.ts, 3);
        }
        if (this.sig != null) {
            jceOutputStream.write(this.sig, 4);
        }
        if (this.pf != null) {
            jceOutputStream.write(this.pf, 5);
        }
        if (this.pfkey != null) {
            jceOutputStream.write(this.pfkey, 6);
        }
        if (this.zoneid != null) {
            jceOutputStream.write(this.zoneid, 7);
        }
        if (this.userip != null) {
            jceOutputStream.write(this.userip, 8);
        }
        if (this.accounttype != null) {
            jceOutputStream.write(this.accounttype, 9);
        }
        if (this.format != null) {
            jceOutputStream.write(this.format, 10);
        }
        if (this.withdraw_openid != null) {
            jceOutputStream.write(this.withdraw_openid, 11);
        }
        if (this.withdraw_id != null) {
            jceOutputStream.write(this.withdraw_id, 12);
        }
        if (this.channel != null) {
            jceOutputStream.write(this.channel, 13);
        }
        if (this.check_name != null) {
            jceOutputStream.write(this.check_name, 14);
        }
        if (this.account_name != null) {
            jceOutputStream.write(this.account_name, 15);
        }
        if (this.amt != null) {
            jceOutputStream.write(this.amt, 16);
        }
        if (this.session_id != null) {
            jceOutputStream.write(this.session_id, 17);
        }
        if (this.session_type != null) {
            jceOutputStream.write(this.session_type, 18);
        }
        if (this.org_loc != null) {
            jceOutputStream.write(this.org_loc, 19);
        }
        if (this.appip != null) {
            jceOutputStream.write(this.appip, 20);
        }
        // qq_appid is the last field, at tag 21, and is separate from appid at tag 2; each is
        // written on its own null check.
        if (this.qq_appid != null) {
            jceOutputStream.write(this.qq_appid, 21);
        }
    }

    /**
     * Replaces every field from tags 0 to 21 in the order writeTo uses. Each field's tag must
     * match in both methods and in the sender of the bytes.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.openid = jceInputStream.readString(0, false);
        this.openkey = jceInputStream.readString(1, false);
        this.appid = jceInputStream.readString(2, false);
        this.ts = jceInputStream.readString(3, false);
        this.sig = jceInputStream.readString(4, false);
        this.pf = jceInputStream.readString(5, false);
        this.pfkey = jceInputStream.readString(6, false);
        this.zoneid = jceInputStream.readString(7, false);
        this.userip = jceInputStream.readString(8, false);
        this.accounttype = jceInputStream.readString(9, false);
        this.format = jceInputStream.readString(10, false);
        this.withdraw_openid = jceInputStream.readString(11, false);
        this.withdraw_id = jceInputStream.readString(12, false);
        this.channel = jceInputStream.readString(13, false);
        this.check_name = jceInputStream.readString(14, false);
        this.account_name = jceInputStream.readString(15, false);
        this.amt = jceInputStream.readString(16, false);
        this.session_id = jceInputStream.readString(17, false);
        this.session_type = jceInputStream.readString(18, false);
        this.org_loc = jceInputStream.readString(19, false);
        this.appip = jceInputStream.readString(20, false);
        this.qq_appid = jceInputStream.readString(21, false);
    }
}
