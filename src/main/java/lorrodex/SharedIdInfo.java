/*
 * Describes a share by begin time, sharing uid, share count and pay album id, under tags 0 to 3.
 * GrabNamePlateBill embeds this struct at its tag 5.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SharedIdInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBeginTime = 0L;
    public long uSharedUid = 0L;
    public long uSharedCnt = 0L;
    @Nullable
    public String strPayAlbumId = "";

    public SharedIdInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uBeginTime, 0);
        out.a(this.uSharedUid, 1);
        out.a(this.uSharedCnt, 2);
        // The album id is the only field that can be omitted. A null id drops tag 3, while the
        // three longs are always emitted.
        if (null != this.strPayAlbumId) {
            out.a(this.strPayAlbumId, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uBeginTime = in.a(this.uBeginTime, 0, false);
        this.uSharedUid = in.a(this.uSharedUid, 1, false);
        this.uSharedCnt = in.a(this.uSharedCnt, 2, false);
        this.strPayAlbumId = in.a(3, false);
    }
}
