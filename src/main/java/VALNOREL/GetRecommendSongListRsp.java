/*
 * Holds a single list of SongInfo entries at tag 0. The write method skips it when it is null, and
 * the read method restores it using the static list that holds one default SongInfo.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecommendSongListRsp extends JceStruct {
    /**
     * Filled once in the static block and shared by all instances for reads of tag 0.
     */
    public static ArrayList<SongInfo> cache_vctList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SongInfo> vctList = null;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<SongInfo> list = this.vctList;
        if (list != null) {
            _os.a(list, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctList = (ArrayList) _is.a((Object) cache_vctList, 0, false);
    }

    static {
        cache_vctList = new ArrayList();
        cache_vctList.add(new SongInfo());
    }
}
