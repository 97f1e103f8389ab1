/*
 * Carries three ints and a passback string through JCE streams under tags 0 to 3; output passes
 * each in ascending tag order, skipping the string when it is null, and input reads them back by
 * the same tags.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumGetPortalReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    public int iPageSize = 0;
    @Nullable
    public String strPassback = "";
    public int iStart = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        jceOutputStream.a(this.iPageSize, 1);
        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 2);
        }
        jceOutputStream.a(this.iStart, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, false);
        this.iPageSize = jceInputStream.a(this.iPageSize, 1, false);
        this.strPassback = jceInputStream.a(2, false);
        this.iStart = jceInputStream.a(this.iStart, 3, false);
    }
}
