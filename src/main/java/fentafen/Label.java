/*
 * Encodes a label as three optional strings at tags 0 to 2 and a count at tag 3, written and read
 * in the same tag order. Null strings are left out on write, while lUgcNum is always written.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Label extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strID = "";

    @Nullable
    public String strName = "";

    @Nullable
    public String strDesc = "";

    public long lUgcNum = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        String str = this.strID;
        if (str != null) {
            _os.write(str, 0);
        }
        String str2 = this.strName;
        if (str2 != null) {
            _os.write(str2, 1);
        }
        String str3 = this.strDesc;
        if (str3 != null) {
            _os.write(str3, 2);
        }
        _os.write(this.lUgcNum, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strID = _is.readString(0, false);
        this.strName = _is.readString(1, false);
        this.strDesc = _is.readString(2, false);
        // The current lUgcNum is passed as the fallback, so it stays unchanged (0 for a new
        // object) when tag 3 is missing from the input.
        this.lUgcNum = _is.read(this.lUgcNum, 3, false);
    }
}
