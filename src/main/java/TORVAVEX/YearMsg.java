/*
 * Holds a date string and an int flag at tags 0 and 1, writes both on every call, and reads both
 * with true as the last argument.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YearMsg extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String sOverDate = "";

    public int is_LZIOS = 0;

    public YearMsg() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sOverDate, 0);
        _os.a(this.is_LZIOS, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.sOverDate = _is.a(0, true);
        this.is_LZIOS = _is.a(this.is_LZIOS, 1, true);
    }
}
