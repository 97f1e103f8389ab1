package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class GetUserCircleSongRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static sample list with one Long, the element-type example for reading field 0. It is shared
     * by all instances.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();
    @Nullable
    public String groupCode = "";
    @Nullable
    public ArrayList<Long> vecSongid = null;

    static {
        cache_vecSongid.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jos) {
        // Each of the two fields is written only when non-null.
        ArrayList<Long> arrayList = this.vecSongid;
        if (arrayList != null) {
            jos.a(arrayList, 0);
        }
        String str = this.groupCode;
        if (str != null) {
            jos.a(str, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jis) {
        this.vecSongid = (ArrayList) jis.a((Object) cache_vecSongid, 0, false);
        this.groupCode = jis.a(1, false);
    }
}
