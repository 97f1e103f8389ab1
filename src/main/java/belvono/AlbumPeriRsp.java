/*
 * Wraps a single int result code, written and read under JCE tag 0; the read passes the current
 * value along with the tag and marks it optional.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumPeriRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int ret = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
