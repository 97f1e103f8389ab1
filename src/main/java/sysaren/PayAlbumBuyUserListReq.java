/*
 * Request naming an album by string id at tag 0, with a page size at tag 1 and a passback string
 * at tag 2, for JCE transfer.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumBuyUserListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayAlbumId = "";
    public long uPageSize = 0;
    @Nullable
    public String strPassback = "";

    /**
     * Strings are written only when non-null; the page size is written every time.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPayAlbumId = this.strPayAlbumId;
        if (strPayAlbumId != null) {
            jceOutputStream.a(strPayAlbumId, 0);
        }
        jceOutputStream.a(this.uPageSize, 1);
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 2);
        }
    }

    /**
     * Every tag is read as optional, so input without tag 0 can leave strPayAlbumId null rather
     * than causing a failure.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }
}
