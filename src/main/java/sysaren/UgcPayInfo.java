/*
 * Carries an int, a long and four strings over JCE tags 0 to 5; the two numbers are always
 * written, while each string is skipped when null. Reading fills every field from its tag, and
 * none is required.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPayInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Starts at -1, not 0, and the read passes the current value as the fallback, so a fresh
     * object decoded from a buffer without tag 0 keeps -1.
     */
    public int iPrice = -1;

    public long lPayMask = 0L;

    @Nullable
    public String strDelReason = "";

    @Nullable
    public String strPayDesc = "";

    @Nullable
    public String strPayAlbumId = "";

    @Nullable
    public String strVipDesc = "";

    public UgcPayInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iPrice, 0);
        jceOutputStream.a(this.lPayMask, 1);
        if (this.strDelReason != null) {
            jceOutputStream.a(this.strDelReason, 2);
        }
        if (this.strPayDesc != null) {
            jceOutputStream.a(this.strPayDesc, 3);
        }
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 4);
        }
        if (this.strVipDesc != null) {
            jceOutputStream.a(this.strVipDesc, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iPrice = jceInputStream.a(this.iPrice, 0, false);
        this.lPayMask = jceInputStream.a(this.lPayMask, 1, false);
        this.strDelReason = jceInputStream.a(2, false);
        this.strPayDesc = jceInputStream.a(3, false);
        this.strPayAlbumId = jceInputStream.a(4, false);
        this.strVipDesc = jceInputStream.a(5, false);
    }
}
