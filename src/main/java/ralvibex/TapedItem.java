/*
 * Holds one recorded item's id, name, size, duration and start time as a JCE struct. The two
 * strings use tags 0 and 1 and are written only when not null, and the three ints use tags 2 to 4
 * and are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TapedItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strId = "";
    @Nullable
    public String strName = "";
    public int iSize = 0;
    public int iDuration = 0;
    public int iStartTime = 0;

    public TapedItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strId != null) {
            _os.a(this.strId, 0);
        }

        if (this.strName != null) {
            _os.a(this.strName, 1);
        }

        _os.a(this.iSize, 2);
        _os.a(this.iDuration, 3);
        _os.a(this.iStartTime, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strId = _is.a(0, false);
        this.strName = _is.a(1, false);
        // Int reads pass the field as the default, so a missing tag leaves the field at its prior
        // value.
        this.iSize = _is.a(this.iSize, 2, false);
        this.iDuration = _is.a(this.iDuration, 3, false);
        this.iStartTime = _is.a(this.iStartTime, 4, false);
    }
}
