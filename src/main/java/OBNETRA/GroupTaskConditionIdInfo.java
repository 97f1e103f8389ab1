package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class GroupTaskConditionIdInfo extends JceStruct {
    /**
     * Shared static list holding 0L, passed to the read of tag 0; it must stay unmodified.
     */
    public static ArrayList<Long> cache_ids = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> ids = null;

    static {
        cache_ids.add(0L);
    }

    @Override
    public void a(c jceoutputstream) {
        // A null ids list writes nothing, so the body is empty.
        if (this.ids != null) {
            jceoutputstream.a(this.ids, 0);
        }
    }

    @Override
    public void a(b jceinputstream) {
        this.ids = (ArrayList) jceinputstream.a((Object) cache_ids, 0, false);
    }
}
