package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SetTopicTopReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";
    public long operation = 0L;

    public SetTopicTopReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        // Unlike the other requests, ugcid has no null check here, and both tags are read with
        // true, so keep ugcid non-null.
        jceOutputStream.a(this.ugcid, 0);
        jceOutputStream.a(this.operation, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.ugcid = jceInputStream.a(0, true);
        this.operation = jceInputStream.a(this.operation, 1, true);
    }
}
