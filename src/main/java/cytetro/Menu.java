/*
 * Pairs a title with a scheme string under tags 0 and 1. The writer omits either tag whose field
 * is null, and the reader assigns its result for each tag directly to the field, replacing the
 * empty-string initial value.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Menu extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String title = "";
    @Nullable
    public String scheme = "";

    @Override
    public void a(JceOutputStream jo) {
        if (null != this.title) {
            jo.a(this.title, 0);
        }

        if (null != this.scheme) {
            jo.a(this.scheme, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.title = jceInputStream.a(0, false);
        this.scheme = jceInputStream.a(1, false);
    }
}
