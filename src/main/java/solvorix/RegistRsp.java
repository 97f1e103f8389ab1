/*
 * Wraps a single long uiResv at JCE tag 0. It is always written, and on reading it keeps its
 * current value if tag 0 is missing.
 */
package solvorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegistRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiResv = 0;

    @Override
    public void a(JceInputStream input) {
        this.uiResv = input.a(this.uiResv, 0, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiResv, 0);
    }
}
