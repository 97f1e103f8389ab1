/*
 * Pairs a user id and a time value with an avatar string under tags 0 to 2. The output method
 * leaves the avatar out when it is null, and the input method reads all three tags back as
 * optional.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameNamedTaskUser extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uTimeStamp;
    @Nullable
    public String avatarUrl;

    public AgileGameNamedTaskUser() {
        this.uUid = 0L;
        this.uTimeStamp = 0L;
        this.avatarUrl = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTimeStamp, 1);
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 2);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // The numeric reads keep the current value if their tag is absent, while the avatar read
        // at tag 2 takes no fallback.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
        this.avatarUrl = jceInputStream.a(2, false);
    }
}
