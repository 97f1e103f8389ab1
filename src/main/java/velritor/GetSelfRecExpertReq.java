/*
 * Carries one long count under tag 0 of a JCE stream, written unconditionally.
 */
package velritor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSelfRecExpertReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Defaults to 10, so a fresh instance writes 10 and passes 10 as the current value when read.
     */
    public long uGetNum = 10L;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uGetNum, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uGetNum = jce_is.a(this.uGetNum, 0, false);
    }
}
