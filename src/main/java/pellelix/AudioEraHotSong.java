/*
 * Pairs a long at tag 0 with a list of longs at tag 1 for JCE encoding. The long is always written
 * and the list only when non-null.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudioEraHotSong extends JceStruct {
    public static ArrayList<Long> cache_vecSegmentid = new ArrayList();
    public static final long serialVersionUID = 0;
    public long songid = 0;
    @Nullable
    public ArrayList<Long> vecSegmentid = null;

    static {
        cache_vecSegmentid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songid, 0);
        ArrayList<Long> arrayList = this.vecSegmentid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songid = jceInputStream.a(this.songid, 0, false);
        // cache_vecSegmentid, seeded with one 0L, is passed only as the element-type sample for
        // tag 1.
        this.vecSegmentid = (ArrayList) jceInputStream.a((Object) cache_vecSegmentid, 1, false);
    }
}
