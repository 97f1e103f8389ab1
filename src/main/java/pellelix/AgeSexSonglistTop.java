/*
 * Encodes two int fields and two lists of SonglistTagScore under JCE tags 0 to 3. The ints are
 * always written and the lists only when non-null. Two static one-element lists, shared by all
 * instances, serve as element-type samples for the reader.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AgeSexSonglistTop extends JceStruct {
    public static ArrayList<SonglistTagScore> cache_vecSingerSonglist = new ArrayList();
    public static ArrayList<SonglistTagScore> cache_vecTaglistSonglist;
    public static final long serialVersionUID = 0;
    public int age = 0;
    public int sex = 0;
    @Nullable
    public ArrayList<SonglistTagScore> vecSingerSonglist = null;
    @Nullable
    public ArrayList<SonglistTagScore> vecTaglistSonglist = null;
    static {
        // Each sample holds one default SonglistTagScore so the reader knows the list element
        // type. The second list is created here rather than at its declaration.
        cache_vecSingerSonglist.add(new SonglistTagScore());
        cache_vecTaglistSonglist = new ArrayList();
        cache_vecTaglistSonglist.add(new SonglistTagScore());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.age, 0);
        jceOutputStream.a(this.sex, 1);
        ArrayList<SonglistTagScore> arrayList = this.vecSingerSonglist;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
        ArrayList<SonglistTagScore> arrayList2 = this.vecTaglistSonglist;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.age = jceInputStream.a(this.age, 0, false);
        this.sex = jceInputStream.a(this.sex, 1, false);
        // The casts are unchecked, and the element type comes from the sample list passed in.
        this.vecSingerSonglist = (ArrayList) jceInputStream.a((Object) cache_vecSingerSonglist, 2, false);
        this.vecTaglistSonglist = (ArrayList) jceInputStream.a((Object) cache_vecTaglistSonglist, 3, false);
    }
}
