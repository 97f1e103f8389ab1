package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class CmemHotStarWhiteList extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vctUid = null;

    /**
     * This list is shared by every instance. Its single 0L element goes with each read of field 0.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();

    static {
        cache_vctUid.add(0L);
    }

    @Override
    public void a(c os) {
        // A null vctUid is skipped.
        if (null != vctUid) {
            os.a(vctUid, 0);
        }
    }

    @Override
    public void a(b is) {
        vctUid = (ArrayList<Long>) is.a((Object) cache_vctUid, 0, false);
    }
}
