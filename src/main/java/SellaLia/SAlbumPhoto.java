/*
 * Wraps a single optional string, gaus_pic. It is written at tag 0 only when non-null and read
 * back from tag 0 as optional.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SAlbumPhoto extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String gaus_pic = "";

    @Override
    public void a(JceOutputStream _os) {
        String gausPic = this.gaus_pic;
        if (gausPic != null) {
            _os.a(gausPic, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.gaus_pic = _is.a(0, false);
    }
}
