package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class TopicHotUgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    public int position = 0;

    public TopicHotUgcItem() {
    }

    @Override
    public void a(c out) {
        if (this.ugcid != null) {
            out.a(this.ugcid, 0);
        }

        out.a(this.position, 1);
    }

    @Override
    public void a(b in) {
        this.ugcid = in.a(0, false);
        this.position = in.a(this.position, 1, false);
    }
}
