/*
 * Wraps one nested weldarel.TopicGetReq under tag 0. This class and the wrapped one share a simple
 * name but live in different packages.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public weldarel.TopicGetReq req = null;
    /**
     * One template, shared by every read, whose result is cast back to the wrapped type.
     */
    public static weldarel.TopicGetReq cache_req;

    public TopicGetReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.req != null) {
            out.a(this.req, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.req = (weldarel.TopicGetReq)in.a(cache_req, 0, false);
    }

    static {
        cache_req = new weldarel.TopicGetReq();
    }
}
