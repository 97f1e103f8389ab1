/*
 * Wraps one optional text field for album extras: desc is written at tag 0 only when non-null, and
 * read back from tag 0 as optional.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SAlbumEx extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String desc = "";

    @Override
    public void a(JceOutputStream _os) {
        String desc = this.desc;
        if (desc != null) {
            _os.a(desc, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.desc = _is.a(0, false);
    }
}
