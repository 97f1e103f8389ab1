/*
 * A request struct carrying a group id string (tag 0), a uid (tag 1) and an optional CachePassBack
 * (tag 2). Writing emits the tags in ascending order and skips null reference fields. Reading
 * pulls the same tags back, so the two methods must change together when a field is added.
 */
package dortalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCacheMessageReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CachePassBack cache_stPassBack;
    @Nullable
    public String strKGroupId = "";
    public long uid = 0L;
    @Nullable
    public CachePassBack stPassBack = null;

    public GetCacheMessageReq() {
    }

    static {
        cache_stPassBack = new CachePassBack();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strKGroupId = this.strKGroupId;
        if (strKGroupId != null) {
            jceOutputStream.a(strKGroupId, 0);
        }
        jceOutputStream.a(this.uid, 1);
        CachePassBack stPassBack = this.stPassBack;
        if (stPassBack != null) {
            jceOutputStream.a(stPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKGroupId = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        // This passes the shared static CachePassBack built in the static block, not
        // this.stPassBack, along with tag 2.
        this.stPassBack = (CachePassBack) jceInputStream.a(cache_stPassBack, 2, false);
    }
}
