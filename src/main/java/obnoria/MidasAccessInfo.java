/*
 * Carries five String fields, tags 0 to 4, and converts them to and from the JCE tagged format;
 * every field is optional on both sides.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 米大师支付信息
 */
public final class MidasAccessInfo extends JceStruct {

    static final class TagInfo {
        static final int STRPF = 0, STRPFKEY = 1, STRSESSIONID = 2, STRSESSIONTYPE = 3, STRPAYTOKEN =
            4;

        private TagInfo() {}
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPf = "";

    @Nullable
    public String strPfKey = "";

    @Nullable
    public String strSessionId = "";

    @Nullable
    public String strSessionType = "";

    @Nullable
    public String strPayToken = "";

    public MidasAccessInfo() {
    }

    /**
     * Each String is written only when non-null, so an instance with all fields null encodes no
     * fields at all; tag order 0 to 4 must be kept.
     */
    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.strPf) {
            bos.a(this.strPf, TagInfo.STRPF);
        }
        if (null != this.strPfKey) {
            bos.a(this.strPfKey, TagInfo.STRPFKEY);
        }
        if (null != this.strSessionId) {
            bos.a(this.strSessionId, TagInfo.STRSESSIONID);
        }
        if (null != this.strSessionType) {
            bos.a(this.strSessionType, TagInfo.STRSESSIONTYPE);
        }
        if (null != this.strPayToken) {
            bos.a(this.strPayToken, TagInfo.STRPAYTOKEN);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // Reads in the same 0 to 4 tag order; with no fallback argument, each field is overwritten
        // by the stream result rather than keeping its initial value.
        this.strPf = bis.a(TagInfo.STRPF, false);
        this.strPfKey = bis.a(TagInfo.STRPFKEY, false);
        this.strSessionId = bis.a(TagInfo.STRSESSIONID, false);
        this.strSessionType = bis.a(TagInfo.STRSESSIONTYPE, false);
        this.strPayToken = bis.a(TagInfo.STRPAYTOKEN, false);
    }
}
