/*
 * Carries one user id as JCE tag 0; it is always written, and reading passes the current uUid as
 * the default, so a missing tag leaves it unchanged.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetRecSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;

    public SetRecSongReq() {
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
