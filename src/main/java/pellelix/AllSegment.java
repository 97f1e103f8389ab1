package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

/**
 * Wraps one list of segment ids at tag 0. When the list is null, the write produces no fields at
 * all.
 */
public final class AllSegment extends JceStruct {
    public static ArrayList<Long> cache_vecSegmentid = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecSegmentid = null;

    static {
        cache_vecSegmentid.add(0L);
    }

    @Override
    public void a(c jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSegmentid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.vecSegmentid = (ArrayList) jceInputStream.a((Object) cache_vecSegmentid, 0, false);
    }
}
