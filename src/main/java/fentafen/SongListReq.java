/*
 * Asks for songs under one label ID: strLabelID at tag 0, strPassback at tag 1 and iNum at tag 2.
 * Null strings are skipped on write, and every tag is read back as optional.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strLabelID = "";

    @Nullable
    public String strPassback = "";

    public int iNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        String str = this.strLabelID;
        if (str != null) {
            _os.write(str, 0);
        }
        String str2 = this.strPassback;
        if (str2 != null) {
            _os.write(str2, 1);
        }
        _os.write(this.iNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strLabelID = _is.readString(0, false);
        this.strPassback = _is.readString(1, false);
        // iNum keeps its existing value, 0 for a new object, when tag 2 is missing.
        this.iNum = _is.read(this.iNum, 2, false);
    }
}
