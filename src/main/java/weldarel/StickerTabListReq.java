/*
 * Carries only an optional ListPassback at JCE tag 0. A null passback writes nothing at all, and
 * on read the shared cache_passback gives the type to decode.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StickerTabListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ListPassback cache_passback;
    @Nullable
    public ListPassback passback = null;

    public StickerTabListReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.passback) {
            jos.a(this.passback, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.passback = (ListPassback) jis.a(cache_passback, 0, false);
    }

    static {
        cache_passback = new ListPassback();
    }
}
