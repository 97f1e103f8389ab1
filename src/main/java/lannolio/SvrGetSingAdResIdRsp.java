/*
 * Moves two longs between this object and Jce streams, uSingingAdResId under tag 0 and
 * uSingingAdActivityId under tag 1, and writes both every time.
 */
package lannolio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetSingAdResIdRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uSingingAdResId = 0L;
    public long uSingingAdActivityId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSingingAdResId, 0);
        jceOutputStream.a(this.uSingingAdActivityId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read hands the field's current value to the stream along with its tag.
        this.uSingingAdResId = jceInputStream.a(this.uSingingAdResId, 0, false);
        this.uSingingAdActivityId = jceInputStream.a(this.uSingingAdActivityId, 1, false);
    }
}
