package seltevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single int rsp_value as field 0, written even when 0.
 */
public final class UnifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public UnifyRsp() {
    }

    @Override
    public void a(c jos) {
        jos.a(this.rsp_value, 0);
    }

    @Override
    public void a(b jis) {
        this.rsp_value = jis.a(this.rsp_value, 0, false);
    }
}
