/*
 * Holds a long user id, a long timestamp and an avatar URL string as a JCE struct.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameTopRicher extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTimeStamp = 0L;
    @Nullable
    public String avatarUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTimeStamp, 2);
        if (null != this.avatarUrl) {
            jceOutputStream.a(this.avatarUrl, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 2, false);
        this.avatarUrl = jceInputStream.a(3, false);
    }
}
