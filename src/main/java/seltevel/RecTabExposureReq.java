/*
 * Carries a single uid for the JCE tag stream, written under tag 0. It is read back from tag 0 as
 * optional and keeps its current value when the tag is absent.
 */
package seltevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecTabExposureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public RecTabExposureReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uid = jis.a(this.uid, 0, false);
    }
}
