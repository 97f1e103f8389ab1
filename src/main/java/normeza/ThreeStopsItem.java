/*
 * Carries three long values, min, max and value, as JCE tags 0, 1 and 2.
 */
package normeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ThreeStopsItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long max = 0;
    public long min = 0;
    public long value = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.min, 0);
        out.write(this.max, 1);
        out.write(this.value, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each read passes in the current value, so an absent tag leaves that field unchanged,
        // which is zero on a fresh instance.
        this.min = in.read(this.min, 0, false);
        this.max = in.read(this.max, 1, false);
        this.value = in.read(this.value, 2, false);
    }
}
