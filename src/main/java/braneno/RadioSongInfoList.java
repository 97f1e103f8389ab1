/*
 * Wraps a list of RadioSongInfo with a next index and an int more-flag. The tags are iNextIndex 0,
 * list 1 and iHasMore 2, which differs from declaration order. All three are passed without a null
 * check and read with true.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioSongInfoList extends JceStruct {
    /**
     * Holds one RadioSongInfo, added in the static block before any read, so the tag 1 read has an
     * element of the list's type to work from.
     */
    public static ArrayList<RadioSongInfo> cache_vctRadioSongInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RadioSongInfo> vctRadioSongInfo = null;
    public int iHasMore = 0;
    public int iNextIndex = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iNextIndex, 0);
        jceOutputStream.a(vctRadioSongInfo, 1);
        jceOutputStream.a(iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 0, true);
        // The raw ArrayList cast is unchecked. The element type rests on the stream building
        // elements like the cached one.
        this.vctRadioSongInfo = (ArrayList) jceInputStream.a((Object) cache_vctRadioSongInfo, 1, true);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, true);
    }

    static {

        cache_vctRadioSongInfo = new ArrayList<>();
        cache_vctRadioSongInfo.add(new RadioSongInfo());
    }
}
