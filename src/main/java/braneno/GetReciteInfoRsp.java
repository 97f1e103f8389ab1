/*
 * Carries a RecToReciteSongList struct at tag 0, a ReciteWork list at tag 1 and two longs at tags
 * 2 and 3 through the JCE stream. Two static prototypes, one struct and one single-element list,
 * give the reader the types to decode; they are set up once at class load and shared by all
 * instances.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetReciteInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public RecToReciteSongList stRecToReciteSongList = null;
    @Nullable
    public ArrayList<ReciteWork> vctReciteWork = null;
    public long lTimeStampSongs = 0L;
    public long lTimeStampWorks = 0L;
    public static RecToReciteSongList cache_stRecToReciteSongList = new RecToReciteSongList();
    public static ArrayList<ReciteWork> cache_vctReciteWork = new ArrayList();

    public GetReciteInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The struct and list are each skipped when null, so with a null struct the output starts
        // at tag 1, and with both null it starts at tag 2.
        RecToReciteSongList stRecToReciteSongList = this.stRecToReciteSongList;
        if (stRecToReciteSongList != null) {
            jceOutputStream.a(stRecToReciteSongList, 0);
        }

        ArrayList<ReciteWork> vctReciteWork = this.vctReciteWork;
        if (vctReciteWork != null) {
            jceOutputStream.a(vctReciteWork, 1);
        }

        jceOutputStream.a(this.lTimeStampSongs, 2);
        jceOutputStream.a(this.lTimeStampWorks, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stRecToReciteSongList = (RecToReciteSongList)jceInputStream.a(cache_stRecToReciteSongList, 0, false);
        this.vctReciteWork = (ArrayList)jceInputStream.a((Object)cache_vctReciteWork, 1, false);
        // Both longs are optional and fall back to their current values when absent.
        this.lTimeStampSongs = jceInputStream.a(this.lTimeStampSongs, 2, false);
        this.lTimeStampWorks = jceInputStream.a(this.lTimeStampWorks, 3, false);
    }

    static {
        // The one ReciteWork added here is the element template the list read at tag 1 relies on.
        cache_vctReciteWork.add(new ReciteWork());
    }
}
