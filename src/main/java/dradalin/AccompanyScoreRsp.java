/*
 * Response holding one int, result, which is written to and read from tag 0.
 */
package dradalin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccompanyScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int result = 0;

    public AccompanyScoreRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // The current value of result is passed as the fallback for a missing tag 0.
        this.result = _is.a(this.result, 0, false);
    }
}
