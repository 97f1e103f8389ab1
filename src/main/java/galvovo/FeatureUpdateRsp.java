/*
 * Carries one int, rspValue, written and read as number 0; a new instance holds 0 and passes that
 * value when reading.
 */
package galvovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeatureUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rspValue = 0;

    public FeatureUpdateRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rspValue, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rspValue = _is.a(this.rspValue, 0, false);
    }
}
