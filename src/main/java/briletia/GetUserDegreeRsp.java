/*
 * Carries one float score as JCE tag 0, written always and read as optional.
 */
package briletia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserDegreeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float score = 0.0f;

    public GetUserDegreeRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.score, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current score serves as the fallback, so a stream without tag 0 leaves it at 0.0f.
        this.score = jceInputStream.read(this.score, 0, false);
    }
}
