/*
 * Carries a single int rsp_value under tag 0 of the JCE tag stream. On reading, it keeps its
 * current value (0 on a new object) if the tag is absent.
 */
package seltevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public UnifyRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.rsp_value = jis.a(this.rsp_value, 0, false);
    }
}
