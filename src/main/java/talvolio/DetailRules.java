/*
 * Packs three ints, min, max and limit, into JCE tags 0, 1 and 2, and reads them back in that
 * order.
 */
package talvolio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DetailRules extends JceStruct {
    public static final long serialVersionUID = 0;
    public int limit = 0;
    public int max = 0;
    public int min = 0;

    public DetailRules() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.min, 0);
        jceOutputStream.write(this.max, 1);
        jceOutputStream.write(this.limit, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current field as the fallback, so a missing tag, say tag 2, leaves
        // limit at 0 on a new object.
        this.min = jceInputStream.read(this.min, 0, false);
        this.max = jceInputStream.read(this.max, 1, false);
        this.limit = jceInputStream.read(this.limit, 2, false);
    }
}
