/*
 * Reports a client IP for a ugc item, together with a user agent, a referer, a uid and a user type
 * code, numbered 0 to 5 on write and read.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebReportIpReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String clientip = "";
    @Nullable
    public String sUserAgent = "";
    @Nullable
    public String referer = "";
    public long uid = 0L;
    public int user_type = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The four strings are skipped when null, while uid and user_type are always passed,
        // including their zero defaults.
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (null != this.clientip) {
            jceOutputStream.a(this.clientip, 1);
        }
        if (null != this.sUserAgent) {
            jceOutputStream.a(this.sUserAgent, 2);
        }
        if (null != this.referer) {
            jceOutputStream.a(this.referer, 3);
        }
        jceOutputStream.a(this.uid, 4);
        jceOutputStream.a(this.user_type, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.clientip = jceInputStream.a(1, false);
        this.sUserAgent = jceInputStream.a(2, false);
        this.referer = jceInputStream.a(3, false);
        // uid goes through the long overload and user_type through the int overload, so changing
        // either field's type changes which read is called.
        this.uid = jceInputStream.a(this.uid, 4, false);
        this.user_type = jceInputStream.a(this.user_type, 5, false);
    }

}
