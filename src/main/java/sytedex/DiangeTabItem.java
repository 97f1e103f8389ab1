/*
 * Encodes a tab entry as an int type at tag 0 and an optional name at tag 1; the name is left out
 * of the stream when null.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DiangeTabItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iTabType = 0;
    @Nullable
    public String strTabName = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTabType, 0);
        if (null != this.strTabName) {
            _os.write(this.strTabName, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current iTabType is passed as the fallback, so a stream lacking tag 0 leaves the
        // field unchanged, which is 0 on a fresh object.
        this.iTabType = _is.read(this.iTabType, 0, false);
        this.strTabName = _is.readString(1, false);
    }
}
