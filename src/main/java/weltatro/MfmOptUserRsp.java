/*
 * Response struct holding one int result, written and read under JCE tag 0; when the tag is absent
 * on read, the field keeps its current value, which is 0 on a fresh object.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MfmOptUserRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;

    public MfmOptUserRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.result = jceInputStream.read(this.result, 0, false);
    }
}
