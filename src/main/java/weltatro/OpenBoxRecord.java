/*
 * Two-long record, uFlower and uTime, with no optional fields, so writeTo always emits both JCE
 * tags 0 and 1.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpenBoxRecord extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uFlower = 0;
    public long uTime = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFlower, 0);
        _os.write(this.uTime, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uFlower = _is.read(this.uFlower, 0, false);
        this.uTime = _is.read(this.uTime, 1, false);
    }

}
