/*
 * Holds four strings, a double and a nested GPS struct on JCE tags 0 to 5. The write method always
 * emits fDistance, and emits each string or the GPS only when non-null. The read method restores
 * each tag, using the static cache_stGps instance to give the decoder the GPS type.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_lbs extends JceStruct {
    public static final long serialVersionUID = 0;
    public static GPS cache_stGps;
    @Nullable
    public String strPoiId = "";
    public double fDistance = 0.0;
    @Nullable
    public GPS stGps = null;
    @Nullable
    public String strName = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strDistance = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strPoiId != null) {
            out.a(this.strPoiId, 0);
        }

        out.a(this.fDistance, 1);
        if (this.stGps != null) {
            out.a(this.stGps, 2);
        }

        if (this.strName != null) {
            out.a(this.strName, 3);
        }

        if (this.strCity != null) {
            out.a(this.strCity, 4);
        }

        if (this.strDistance != null) {
            out.a(this.strDistance, 5);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strPoiId = in.a(0, false);
        this.fDistance = in.a(this.fDistance, 1, false);
        // The cast relies on the template being a GPS; a missing tag 2 raises no error because the
        // read is optional.
        this.stGps = (GPS)in.a(cache_stGps, 2, false);
        this.strName = in.a(3, false);
        this.strCity = in.a(4, false);
        this.strDistance = in.a(5, false);
    }

    // Template instance used when decoding the nested struct
    static {
        cache_stGps = new GPS();
    }
}
