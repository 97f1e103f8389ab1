/*
 * Encodes a long at tag 0 and two lists of longs at tags 1 and 2 for JCE streams. The long is
 * always written and each list only when non-null. Two static one-element samples, shared by every
 * instance, give the reader the element type of each list.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudioSingerHotSong extends JceStruct {
    public static ArrayList<Long> cache_vecSingerSingTop = new ArrayList();
    public static ArrayList<Long> cache_vecSingerListenTop;
    public static final long serialVersionUID = 0;
    public long singerid = 0;
    @Nullable
    public ArrayList<Long> vecSingerSingTop = null;
    @Nullable
    public ArrayList<Long> vecSingerListenTop = null;

    static {
        // Both samples hold a single 0L, and the second is built here instead of at its
        // declaration.
        cache_vecSingerSingTop.add(0L);
        cache_vecSingerListenTop = new ArrayList();
        cache_vecSingerListenTop.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.singerid, 0);
        ArrayList<Long> arrayList = this.vecSingerSingTop;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        ArrayList<Long> arrayList2 = this.vecSingerListenTop;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.singerid = jceInputStream.a(this.singerid, 0, false);
        this.vecSingerSingTop = (ArrayList) jceInputStream.a((Object) cache_vecSingerSingTop, 1, false);
        this.vecSingerListenTop = (ArrayList) jceInputStream.a((Object) cache_vecSingerListenTop, 2, false);
    }
}
