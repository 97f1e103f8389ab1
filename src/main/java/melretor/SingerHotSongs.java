/*
 * Groups a singer id (tag 0) with that singer's hot songs (tag 1) for JCE encoding, using the same
 * layout as SimilarSongs.
 */
package melretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SingerHotSongs extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uSingerId = 0;            // 歌手ID
    @Nullable
    public ArrayList<SingerHotSongItem> vecSong = null;            // 热门歌曲

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uSingerId, 0);
        // A null list is skipped, so tag 1 is left out of the output rather than written as an
        // empty list.
        if (null != vecSong) {
            _os.write(vecSong, 1);
        }
    }

    /**
     * Every instance shares this static sample. The decoder takes the element type from its one
     * entry, so it must keep one SingerHotSongItem.
     */
    public static ArrayList<SingerHotSongItem> cache_vecSong = new ArrayList<SingerHotSongItem>();

    static {
        SingerHotSongItem item = new SingerHotSongItem();
        cache_vecSong.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uSingerId = _is.read(uSingerId, 0, false);

        vecSong = (ArrayList<SingerHotSongItem>) _is.read((Object) cache_vecSong, 1, false);
    }
}
