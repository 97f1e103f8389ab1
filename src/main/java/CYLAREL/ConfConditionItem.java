package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ConfConditionItem extends JceStruct {

    public long Id;

    @Nullable
    public String name;

    @Nullable
    public String desc;

    public ConfConditionItem() {
        Id = 0L;
        name = "";
        desc = "";
    }

    @Override
    public void a(c jceoutputstream) {
        // Id is always written; name and desc are each skipped when null, so numbers 1 and 2 may
        // be absent.
        jceoutputstream.a(Id, 0);
        if (name != null) {
            jceoutputstream.a(name, 1);
        }
        if (desc != null) {
            jceoutputstream.a(desc, 2);
        }
    }

    @Override
    public void a(b jceinputstream) {
        Id = jceinputstream.a(Id, 0, false);
        name = jceinputstream.a(1, false);
        desc = jceinputstream.a(2, false);
    }

    public static final long serialVersionUID = 0L;
}
