/*
 * Wraps a single float rec_score at JCE tag 0; RecDataRspItem nests it at tag 5.
 */
package allerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    public float rec_score = 0.0f;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rec_score, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        // A missing tag 0 keeps the current value, 0.0f on a fresh object.
        this.rec_score = jceInputStream.read(this.rec_score, 0, false);
    }
}
