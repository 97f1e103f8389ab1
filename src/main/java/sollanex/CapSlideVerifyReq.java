/*
 * Holds a slide captcha verification request of five strings and two ints, written to JCE tags 0
 * to 6 and read back with the same tag numbers.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CapSlideVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String AppSecretKey = "";
    @Nullable
    public String Randstr = "";
    @Nullable
    public String Ticket = "";
    @Nullable
    public String UserIP = "";
    @Nullable
    public String aid = "";
    public int iAppid = 0;
    /**
     * Defaults to 60 and stays 60 after a read that lacks tag 6, because the current value is the
     * reader's fallback.
     */
    public int iValidTime = 60;

    @Override
    public void a(JceOutputStream outputStream) {
        // Tag numbers follow this write order, not the order the fields are declared in: Ticket is
        // tag 0 and AppSecretKey is tag 4, so a peer must use these numbers.
        String str = this.Ticket;
        if (str != null) {
            outputStream.a(str, 0);
        }
        String str2 = this.Randstr;
        if (str2 != null) {
            outputStream.a(str2, 1);
        }
        String str3 = this.UserIP;
        if (str3 != null) {
            outputStream.a(str3, 2);
        }
        String str4 = this.aid;
        if (str4 != null) {
            outputStream.a(str4, 3);
        }
        String str5 = this.AppSecretKey;
        if (str5 != null) {
            outputStream.a(str5, 4);
        }
        // The two ints are written without a check, so tags 5 and 6 are always present in the
        // output.
        outputStream.a(this.iAppid, 5);
        outputStream.a(this.iValidTime, 6);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.Ticket = inputStream.a(0, false);
        this.Randstr = inputStream.a(1, false);
        this.UserIP = inputStream.a(2, false);
        this.aid = inputStream.a(3, false);
        this.AppSecretKey = inputStream.a(4, false);
        this.iAppid = inputStream.a(this.iAppid, 5, false);
        this.iValidTime = inputStream.a(this.iValidTime, 6, false);
    }
}
