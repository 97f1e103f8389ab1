/*
 * Encodes one double score at JCE tag 0. writeTo always emits it, and readFrom keeps the current
 * value, 0.0 on a new instance, if the tag is missing.
 */
package tellania;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicUgcListPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double score = 0.0D;

    public TopicUgcListPassback() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.score, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.score = is.read(this.score, 0, false);
    }
}
