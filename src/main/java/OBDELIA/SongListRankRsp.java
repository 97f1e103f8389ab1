/*
 * Reply holding a SongListGift under number 0 and a list of Long counts under number 1. Both
 * fields start null and are skipped on write while null. On read, the static cache_ objects are
 * passed in as prototypes and the results are cast back.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static SongListGift cache_stSongList = new SongListGift();
    public static ArrayList<Long> cache_vctSupportNum;
    @Nullable
    public SongListGift stSongList = null;
    @Nullable
    public java.util.ArrayList<Long> vctSupportNum = null;

    static {
        // A prototype element tells the reader the list's element type
        ArrayList<Long> arrayList = new ArrayList<>();
        // The field is assigned before the element is added, so both names refer to one list that
        // ends up holding the single 0L.
        cache_vctSupportNum = arrayList;
        arrayList.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.stSongList != null) {
            _os.a(this.stSongList, 0);
        }
        if (this.vctSupportNum != null) {
            _os.a(this.vctSupportNum, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stSongList = (SongListGift) _is.a(cache_stSongList, 0, false);
        this.vctSupportNum = (java.util.ArrayList) _is.a((Object) cache_vctSupportNum, 1, false);
    }
}
