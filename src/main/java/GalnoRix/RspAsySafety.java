/*
 * Holds one int result, encoded under JCE tag 0.
 */
package GalnoRix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspAsySafety extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;

    public RspAsySafety() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.result, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The required flag is true, so the stream must contain tag 0 for decoding to succeed;
        // when tag 0 is present, its value replaces result.
        this.result = in.read(this.result, 0, true);
    }
}
