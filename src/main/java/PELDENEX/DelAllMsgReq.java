/*
 * Holds one boolean, reserse, as JCE tag 0. It starts true, is always written, and on reading
 * keeps its current value when tag 0 is absent.
 */
package PELDENEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 批量删消息
 */
public final class DelAllMsgReq extends JceStruct {
    public boolean reserse = true;

    public DelAllMsgReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.reserse, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.reserse = in.a(this.reserse, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
