/*
 * Carries one key string under tag 0. The write method sends it only when it is not null, and the
 * read method stores whatever the stream returns for tag 0.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetQiEHaoDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String Vkey = "";

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        String vkey = this.Vkey;
        if (vkey != null) {
            _os.a(vkey, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.Vkey = _is.a(0, false);
    }
}
