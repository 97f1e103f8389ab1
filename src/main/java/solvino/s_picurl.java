package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one URL at tag 0. It is the value type of the cover-URL maps in s_accompany and
 * s_beat_item.
 */
public final class s_picurl extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String url;

    public s_picurl() {
        this.url = "";
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.url != null) {
            jceOutputStream.a(this.url, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.url = jceInputStream.a(0, false);
    }
}
