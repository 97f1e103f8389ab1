/*
 * Holds a status code and a date string and moves them to and from a JCE stream, status under tag
 * 0 and date under tag 1.
 */
package eltaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ItemGetStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int status = 0;
    @Nullable
    public String date = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.status, 0);
        // A null date is skipped, leaving tag 1 out of the output.
        if (this.date != null) {
            _os.a(this.date, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.status = _is.a(this.status, 0, false);
        this.date = _is.a(1, false);
    }
}
