package PELDENEX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 批量删消息
 */
public final class DelAllMsgReq extends JceStruct {
    /**
     * Starts true, so a default request writes true as field 0. The read passes the current value.
     */
    public boolean reserse = true;

    public DelAllMsgReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.reserse, 0);
    }

    @Override
    public void a(b in) {
        this.reserse = in.a(this.reserse, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
