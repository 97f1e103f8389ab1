/*
 * Carries one long uState in JCE tag 0; the writer always emits it, and the reader falls back to
 * the field's current value if the tag is absent.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRealStateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uState = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uState, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uState = inputStream.a(this.uState, 0, false);
    }
}
