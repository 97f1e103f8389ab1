/*
 * Holds a single optional string under JCE tag 0. writeTo skips the string when it is null, and
 * readFrom replaces it with whatever the stream yields for that tag.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SVerCom extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String url = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.url) {
            _os.write(this.url, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.url = _is.readString(0, false);
    }
}
