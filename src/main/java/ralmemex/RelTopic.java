package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RelTopic extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";

    public RelTopic() {
    }

    @Override
    public void a(c out) {
        if (this.topic_id != null) {
            out.a(this.topic_id, 0);
        }

    }

    @Override
    public void a(b in) {
        this.topic_id = in.a(0, false);
    }
}
