/*
 * Carries a hot-key lookup request, writing uUid, iSearchType, uSize and strPassback under JCE
 * tags 0 to 3 and reading them back from those tags; both a methods must keep the same tag per
 * field or the two sides will misread each other.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSearchHotKeyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iSearchType = 0;
    @Nullable
    public String strPassback = "";
    public long uSize = 0;
    public long uUid = 0;

    public GetSearchHotKeyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iSearchType, 1);
        jceOutputStream.a(this.uSize, 2);
        // A null strPassback is left out, so tag 3 is missing.
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iSearchType = jceInputStream.a(this.iSearchType, 1, false);
        this.uSize = jceInputStream.a(this.uSize, 2, false);
        this.strPassback = jceInputStream.a(3, false);
    }
}
