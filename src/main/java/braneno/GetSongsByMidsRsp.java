/*
 * Carries a song list, a URL prefix and a list of EntryItem values. Two overrides move them to and
 * from JCE streams using the numbers 0, 1 and 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongsByMidsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static SongInfoList cache_songInfoList = new SongInfoList();
    public static ArrayList<EntryItem> cache_vecEntry = new ArrayList();
    @Nullable
    public SongInfoList songInfoList;
    @Nullable
    public String strUrlPrefix;
    @Nullable
    public ArrayList<EntryItem> vecEntry;

    public GetSongsByMidsRsp() {
        songInfoList = null;
        strUrlPrefix = "";
        vecEntry = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Unlike the other two fields, songInfoList gets no null guard here. On input it is also
        // the only field read with true.
        jceOutputStream.a(this.songInfoList, 0);
        String str = this.strUrlPrefix;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        ArrayList<EntryItem> list = this.vecEntry;
        if (list != null) {
            jceOutputStream.a(list, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songInfoList = (SongInfoList)jceInputStream.a(cache_songInfoList, 0, true);
        this.strUrlPrefix = jceInputStream.a(1, false);
        this.vecEntry = (ArrayList<EntryItem>)jceInputStream.a((Object) cache_vecEntry, 2, false);
    }

    static {
        // Runs once when the class loads, giving the shared cache_vecEntry a single default
        // EntryItem. Every later read hands in that same list.
        EntryItem item = new EntryItem();
        cache_vecEntry.add(item);
    }
}
