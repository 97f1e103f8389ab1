/*
 * Carries three long fields as a JCE struct, written by writeTo and read back by readFrom under
 * tags 0, 1 and 2 in the same order.
 */
package tellania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CycleStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long old_end = 0L;
    public long new_beg = 0L;
    public long new_end = 0L;

    public CycleStat() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.old_end, 0);
        _os.write(this.new_beg, 1);
        _os.write(this.new_end, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads are optional, and a missing tag yields the passed current value, so the field
        // keeps it.
        this.old_end = _is.read(this.old_end, 0, false);
        this.new_beg = _is.read(this.new_beg, 1, false);
        this.new_end = _is.read(this.new_end, 2, false);
    }
}
