/*
 * Response carrying one int result code under JCE tag 0; writeTo and readFrom must keep that tag
 * number in step.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateAwardPoolRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRst = 0;

    public UpdateAwardPoolRsp() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.iRst, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // If tag 0 is absent, iRst keeps its current value, which is 0 for a new instance.
        this.iRst = jis.read(this.iRst, 0, false);
    }


}
