/*
 * Request carrying an anchor id, a secret string, a source code and a birth date split into year,
 * month and day, serialized under tags 0 to 5. Only the secret can be skipped on write, when null;
 * the id and the four ints are always written.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InnerSetAnchorBirthdayReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strSecret = "";
    public int iSource = 0;
    public int iYear = 0;
    public int iMonth = 0;
    public int iDayOfMonth = 0;

    public InnerSetAnchorBirthdayReq() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        if (null != this.strSecret) {
            _os.write(this.strSecret, 1);
        }
        _os.write(this.iSource, 2);
        _os.write(this.iYear, 3);
        _os.write(this.iMonth, 4);
        _os.write(this.iDayOfMonth, 5);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Each date part is read on its own with the field's current value as fallback, so a
        // missing tag leaves 0 in place on a new instance.
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.strSecret = _is.readString(1, false);
        this.iSource = _is.read(this.iSource, 2, false);
        this.iYear = _is.read(this.iYear, 3, false);
        this.iMonth = _is.read(this.iMonth, 4, false);
        this.iDayOfMonth = _is.read(this.iDayOfMonth, 5, false);
    }
}
