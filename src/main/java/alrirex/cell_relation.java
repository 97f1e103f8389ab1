package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The single string is numbered 0. It starts as "" and is written unless it is set to null.
 */
public final class cell_relation extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String desc;

    public cell_relation() {
        this.desc = "";
    }

    @Override
    public void a(c os) {
        if (this.desc != null) {
            os.a(this.desc, 0);
        }
    }

    @Override
    public void a(b is) {
        this.desc = is.a(0, false);
    }
}
