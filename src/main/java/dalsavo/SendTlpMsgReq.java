/*
 * Send request that bundles a user string, an int type, three more strings, an optional
 * MiniProgramInfo, an optional TlpData and a long under tags 0 to 7. Nested structs are written
 * only when set. They are read back by handing the stream the static cache instances as templates
 * for the type to decode.
 */
package dalsavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendTlpMsgReq extends JceStruct {
    public static int cache_emType;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUser = "";
    public int emType = 0;
    @Nullable
    public String strTlpId = "";

    @Nullable
    public String strUrl = "";
    @Nullable
    public MiniProgramInfo stMPInfo = null;

    @Nullable
    public TlpData stTlpData = null;

    @Nullable
    public String strColor = "";

    public long uQqNeed = 0L;

    @Override
    public void a(JceOutputStream output) {
        if (this.strUser != null) {
            output.a(this.strUser, 0);
        }
        output.a(this.emType, 1);
        if (this.strTlpId != null) {
            output.a(this.strTlpId, 2);
        }

        if (this.strUrl != null) {
            output.a(this.strUrl, 3);
        }

        // Both nested structs default to null, so a request without them omits tags 4 and 5.
        if (this.stMPInfo != null) {
            output.a(this.stMPInfo, 4);
        }

        if (this.stTlpData != null) {
            output.a(this.stTlpData, 5);
        }

        if (this.strColor != null) {
            output.a(this.strColor, 6);
        }

        output.a(this.uQqNeed, 7);
    }

    @Override
    public void a(JceInputStream input) {
        this.strUser = input.a(0, false);
        this.emType = input.a(this.emType, 1, false);
        this.strTlpId = input.a(2, false);
        this.strUrl = input.a(3, false);
        // The cast relies on the template passed in. The cache fields are declared below, but they
        // are static, so they are initialised before any instance reads.
        this.stMPInfo = (MiniProgramInfo) input.a(cache_stMPInfo, 4, false);
        this.stTlpData = (TlpData) input.a(cache_stTlpData, 5, false);
        this.strColor = input.a(6, false);
        this.uQqNeed = input.a(this.uQqNeed, 7, false);
    }

    public static MiniProgramInfo cache_stMPInfo = new MiniProgramInfo();
    public static TlpData cache_stTlpData = new TlpData();
}
