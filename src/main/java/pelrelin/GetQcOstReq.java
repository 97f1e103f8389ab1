/*
 * Request body with one long, uKSongId, at tag 0. Write always emits it, and read passes the
 * current value with the tag and stores what comes back.
 */
package pelrelin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取qcost
 */

public final class GetQcOstReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uKSongId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uKSongId, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uKSongId = jceInputStream.a(this.uKSongId, 0, false);
    }
}
