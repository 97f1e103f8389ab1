/*
 * Pairs an int id with an optional name and exchanges them with a Jce stream under tags 0 and 1.
 * The int is always written, and the name only when it is non-null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FirstClassInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iClassId = 0;
    @Nullable
    public String strClassName = "";

    public FirstClassInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iClassId, 0);
        if (this.strClassName != null) {
            _os.a(this.strClassName, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // Only the tag-0 read passes true as its last argument; the name read passes false. Both
        // tags must match the ones the writer uses.
        this.iClassId = _is.a(this.iClassId, 0, true);
        this.strClassName = _is.a(1, false);
    }
}
