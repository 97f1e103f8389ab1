/*
 * Wraps one nested weldarel.TopicGetRsp under tag 0 and writes it only when it is non-null. The
 * wrapped type is a different class from this one despite the shared name.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public weldarel.TopicGetRsp rsp = null;
    /**
     * Built once in the static block and used by all reads as the template argument.
     */
    public static weldarel.TopicGetRsp cache_rsp;

    public TopicGetRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.rsp != null) {
            out.a(this.rsp, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.rsp = (weldarel.TopicGetRsp)in.a(cache_rsp, 0, false);
    }

    static {
        cache_rsp = new weldarel.TopicGetRsp();
    }
}
