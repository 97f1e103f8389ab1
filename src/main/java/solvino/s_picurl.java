/*
 * Wraps one string that is written under index 0 when non-null and read back from that index.
 * Other classes in this package keep maps of these keyed by Integer.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_picurl extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String url;

    public s_picurl() {
        this.url = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.url != null) {
            jceOutputStream.a(this.url, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url = jceInputStream.a(0, false);
    }
}
