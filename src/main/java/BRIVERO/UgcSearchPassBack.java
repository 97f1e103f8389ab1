/*
 * Wraps one long value at tag 0; on read, a missing tag keeps the current value, which starts at
 * 0.
 */
package BRIVERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcSearchPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long index = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.index, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.index = _is.a(this.index, 0, false);
    }
}
