/*
 * Moves a long and an int to and from a tagged stream under tags 0 and 1 through the two overrides
 * of a.
 */
package prilaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_listener extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long num = 0;
    public int actiontype = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.num = jceInputStream.a(this.num, 0, false);
        this.actiontype = jceInputStream.a(this.actiontype, 1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so both tags are always written, zeros included.
        jceOutputStream.a(this.num, 0);
        jceOutputStream.a(this.actiontype, 1);
    }
}
