/*
 * Carries four request fields through JCE streams: output passes each field under a fixed tag from
 * 0 to 3, and input reassigns each field from the stream's result for that same tag, so the two
 * methods must agree on every tag.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumGetListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long i64ReqUid = 0;
    @Nullable
    public String strUgcId = "";
    public int iPageSize = 0;
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.i64ReqUid, 0);
        String ugcId = this.strUgcId;
        // Null strings are skipped, so with strUgcId null and iPageSize 20 only tags 0, 2 and 3
        // are passed.
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 1);
        }
        jceOutputStream.a(this.iPageSize, 2);
        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.i64ReqUid = jceInputStream.a(this.i64ReqUid, 0, false);
        this.strUgcId = jceInputStream.a(1, false);
        this.iPageSize = jceInputStream.a(this.iPageSize, 2, false);
        this.strPassback = jceInputStream.a(3, false);
    }
}
