/*
 * Holds a byte array ugc, a long uid and an int count, passed to JCE streams under numbers 0, 1
 * and 2 by writeTo and requested in the same order by readFrom.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class user_ugc_count extends JceStruct {
    @Nullable
    public byte[] ugc = null;
    public long uid = 0L;
    public int count = 0;

    public user_ugc_count() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.ugc) {
            _os.a(this.ugc, 0);
        }
        _os.a(this.uid, 1);
        _os.a(this.count, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.ugc = _is.a(cache_ugc, 0, false);
        this.uid = _is.a(this.uid, 1, false);
        this.count = _is.a(this.count, 2, false);
    }

    static {
        // The shared cache_ugc is a one-byte array holding zero, passed in readFrom's request for
        // number 0 instead of the current ugc field.
        cache_ugc = new byte[1];
        user_ugc_count.cache_ugc[0] = (byte) 0;
    }

    public static byte[] cache_ugc;
    public static final long serialVersionUID = 0L;
}
