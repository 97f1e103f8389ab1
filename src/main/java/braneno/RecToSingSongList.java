/*
 * Uses the same layout as RadioSongInfoList, with ToSingSongInfo elements: iNextIndex at tag 0,
 * the list at 1 and iHasMore at 2. All are passed without a null check and read with true.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecToSingSongList extends JceStruct {
    /**
     * Holds one ToSingSongInfo so the tag 1 read has an element instance to match. The static
     * block sets it before any read.
     */
    public static ArrayList<ToSingSongInfo> cache_vctToSingSongInfo;
    public static final long serialVersionUID = 0;
    public int iNextIndex = 0;
    @Nullable
    public ArrayList<ToSingSongInfo> vctToSingSongInfo = null;
    public int iHasMore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iNextIndex, 0);
        jceOutputStream.a(vctToSingSongInfo, 1);
        jceOutputStream.a(iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 0, true);
        // The result replaces the list field through an unchecked cast, so the element type rests
        // on the cached prototype.
        this.vctToSingSongInfo = (ArrayList) jceInputStream.a((Object) cache_vctToSingSongInfo, 1, true);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, true);
    }

    static {

        cache_vctToSingSongInfo = new ArrayList<>();
        cache_vctToSingSongInfo.add(new ToSingSongInfo());
    }
}
