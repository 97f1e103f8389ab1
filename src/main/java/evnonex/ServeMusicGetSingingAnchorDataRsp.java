/*
 * Holds the reply for a singing-anchor lookup: seven optional strings plus a long login-type code,
 * written to and read from a JCE stream under tags 0 through 7. Encoding and decoding use the same
 * tag for each field, so any new field needs a fresh tag on both sides.
 */
package evnonex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ServeMusicGetSingingAnchorDataRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAvatarUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strJumpSchema = "";
    @Nullable
    public String strCorLogoUrl = "";
    @Nullable
    public String strAnchorNick = "";
    @Nullable
    public String strUin = "";
    @Nullable
    public String strOpenId = "";
    /**
     * Login type as a long; it is written unconditionally under tag 7, so it is present in the
     * output even when it is 0.
     */
    public long uAnchorLoginType = 0;

    public ServeMusicGetSingingAnchorDataRsp() {
    }

    /**
     * Writes each non-null string under its tag and skips null ones, so the receiver sees that tag
     * as missing.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String strAvatarUrl = this.strAvatarUrl;
        if (strAvatarUrl != null) {
            jceOutputStream.a(strAvatarUrl, 0);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.a(strTitle, 1);
        }
        String strJumpSchema = this.strJumpSchema;
        if (strJumpSchema != null) {
            jceOutputStream.a(strJumpSchema, 2);
        }
        String strCorLogoUrl = this.strCorLogoUrl;
        if (strCorLogoUrl != null) {
            jceOutputStream.a(strCorLogoUrl, 3);
        }
        String strAnchorNick = this.strAnchorNick;
        if (strAnchorNick != null) {
            jceOutputStream.a(strAnchorNick, 4);
        }
        String strUin = this.strUin;
        if (strUin != null) {
            jceOutputStream.a(strUin, 5);
        }
        String strOpenId = this.strOpenId;
        if (strOpenId != null) {
            jceOutputStream.a(strOpenId, 6);
        }
        jceOutputStream.a(this.uAnchorLoginType, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strAvatarUrl = jceInputStream.a(0, false);
        this.strTitle = jceInputStream.a(1, false);
        this.strJumpSchema = jceInputStream.a(2, false);
        this.strCorLogoUrl = jceInputStream.a(3, false);
        this.strAnchorNick = jceInputStream.a(4, false);
        this.strUin = jceInputStream.a(5, false);
        this.strOpenId = jceInputStream.a(6, false);
        // The current value is passed as the default, so if tag 7 is absent the field keeps what
        // it held before, which is 0 for a fresh object.
        this.uAnchorLoginType = jceInputStream.a(this.uAnchorLoginType, 7, false);
    }
}
