/*
 * Single-boolean JCE reply at tag 0, required when decoded.
 */
package MIRORIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stGetInterfaceRsp extends JceStruct {

    public boolean isPass;

    /**
     * Defaults to true, so a freshly built reply reports a pass until readFrom or a caller
     * overwrites it.
     */
    public stGetInterfaceRsp() {
        this.isPass = true;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.isPass, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.isPass = _is.read(this.isPass, 0, true);
    }


    public static final long serialVersionUID = 0L;

}
