/*
 * Holds an activity id and three text fields as JCE tags 0 to 3. writeTo always writes the id and
 * writes each string only when it is non-null. readFrom reads all four back by the same tags, each
 * as optional.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChargeAct extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActivityId = 0L;
    @Nullable
    public String strShortCopy1 = "";
    @Nullable
    public String strShortCopy2 = "";
    @Nullable
    public String strLongCopy = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uActivityId, 0);
        // Each string check is independent, so any mix of the three texts may be left out while
        // tag 0 is always present.
        if (null != this.strShortCopy1) {
            _os.write(this.strShortCopy1, 1);
        }

        if (null != this.strShortCopy2) {
            _os.write(this.strShortCopy2, 2);
        }

        if (null != this.strLongCopy) {
            _os.write(this.strLongCopy, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uActivityId = _is.read(this.uActivityId, 0, false);
        this.strShortCopy1 = _is.readString(1, false);
        this.strShortCopy2 = _is.readString(2, false);
        this.strLongCopy = _is.readString(3, false);
    }
}
