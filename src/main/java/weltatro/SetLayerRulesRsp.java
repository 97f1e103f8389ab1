/*
 * Holds the int result of the layer-rules request, passed under index 0 on output and reassigned
 * from index 0 on input, with the current value going into the read.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLayerRulesRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int result = 0;

    public SetLayerRulesRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {

        this.result = jceinputstream.a(this.result, 0, false);

    }
}
