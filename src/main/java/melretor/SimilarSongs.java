/*
 * Pairs a song id (tag 0) with its list of SimilarSongItem hits (tag 1) for JCE encoding. readFrom
 * decodes the list by passing cache_vecSong as a type sample.
 */
package melretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SimilarSongs extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uKSongid = 0;            // 歌曲ID
    @Nullable
    public ArrayList<SimilarSongItem> vecSong = null;            // 相似歌曲

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uKSongid, 0);
        // A null list is left out entirely, so a reader sees tag 1 as absent.
        if (null != vecSong) {
            _os.write(vecSong, 1);
        }
    }

    /**
     * Every instance shares this list. Its single element only tells the decoder the element type,
     * so it must keep one SimilarSongItem.
     */
    public static ArrayList<SimilarSongItem> cache_vecSong = new ArrayList<SimilarSongItem>();

    static {
        SimilarSongItem item = new SimilarSongItem();
        cache_vecSong.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uKSongid = _is.read(uKSongid, 0, false);
        vecSong = (ArrayList<SimilarSongItem>) _is.read((Object) cache_vecSong, 1, false);
    }
}
