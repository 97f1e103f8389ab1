/*
 * Describes a paged friend-list request. Auth info and type are required under tags 0 and 1, while
 * begin and end under tags 2 and 3 are optional on read. The writer emits all four fields
 * unconditionally.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFriendLIstReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static AuthInfo cache_autoinfo = new AuthInfo();
    @Nullable
    public AuthInfo autoinfo = null;
    public int begin = 0;
    public int end = 0;
    public int type = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.autoinfo, 0);
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.begin, 2);
        jceOutputStream.a(this.end, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.autoinfo = (AuthInfo) jceInputStream.a(cache_autoinfo, 0, true);
        this.type = jceInputStream.a(this.type, 1, true);
        // When begin or end is absent, the reader returns the field's current value, so a fresh
        // object keeps 0.
        this.begin = jceInputStream.a(this.begin, 2, false);
        this.end = jceInputStream.a(this.end, 3, false);
    }
}
