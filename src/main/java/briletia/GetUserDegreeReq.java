/*
 * Sends a single int uUid as JCE tag 0 and reads it back as optional.
 */
package briletia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserDegreeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;

    public GetUserDegreeReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current uUid as the fallback keeps 0 when tag 0 is missing from the stream.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
