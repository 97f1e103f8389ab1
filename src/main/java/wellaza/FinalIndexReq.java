/*
 * Serializes two longs, uUid under JCE tag 0 and uType under tag 1; each read passes the field's
 * current value as the fallback for a missing tag.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalIndexReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uType = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitives need no null check, so both tags are written every time, including when a
        // value is 0.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
    }

}
