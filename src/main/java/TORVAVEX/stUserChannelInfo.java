/*
 * Stores a mark string at tag 0 and an int timestamp at tag 1. The mark is skipped when null,
 * while the int is always written, even when it is 0.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stUserChannelInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMark = "";

    public int iTimeStamp = 0;

    public stUserChannelInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strMark) {
            _os.a(this.strMark, 0);
        }
        _os.a(this.iTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strMark = _is.a(0, false);
        // The int read passes the current value as its first argument, while the string read above
        // passes none.
        this.iTimeStamp = _is.a(this.iTimeStamp, 1, false);
    }
}
