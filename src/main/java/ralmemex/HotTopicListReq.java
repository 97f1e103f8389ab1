/*
 * Wraps a single int under tag 0; the write method always sends it, and the read method passes its
 * current value in alongside that tag.
 */
package ralmemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotTopicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int mask = 0;

    public HotTopicListReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.mask, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.mask = in.a(this.mask, 0, false);
    }
}
