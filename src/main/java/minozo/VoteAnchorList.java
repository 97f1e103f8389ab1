/*
 * Carries a nullable list of longs under tag 0 and a long under tag 1. A null list is left out on
 * write, so the output then holds only tag 1. Reading takes the list back through a shared static
 * list seeded with 0L and casts it to ArrayList<Long>.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VoteAnchorList extends JceStruct {
    public static ArrayList<Long> cache_vecAnchors = new ArrayList<Long>();

    static {
        cache_vecAnchors.add(0L);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecAnchors = null;
    public long updateTime = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecAnchors) {
            _os.a(this.vecAnchors, 0);
        }
        _os.a(this.updateTime, 1);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.vecAnchors = (ArrayList<Long>) _is.a((Object) cache_vecAnchors, 0, false);
        this.updateTime = _is.a(this.updateTime, 1, false);
    }
}
