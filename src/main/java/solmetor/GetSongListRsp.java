/*
 * Response whose two longs come first, uiHasMore at tag 0 and uiTotal at tag 1, with its
 * SongListItem list last at tag 2, unlike the other list responses in this package, which put the
 * list at tag 0.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongListRsp extends JceStruct {
    public static ArrayList<SongListItem> cache_vecSongList = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    @Nullable
    public ArrayList<SongListItem> vecSongList = null;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(uiHasMore, 0);
        oOs.write(uiTotal, 1);
        if (vecSongList != null) {
            oOs.write(vecSongList, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        uiHasMore = oIs.read(uiHasMore, 0, false);
        uiTotal = oIs.read(uiTotal, 1, false);
        // The list is decoded using the single SongListItem that the static initializer places in
        // cache_vecSongList as its element template.
        vecSongList = (ArrayList<SongListItem>) oIs.read((Object) cache_vecSongList, 2, false);
    }

    static {
        SongListItem songListItem = new SongListItem();
        cache_vecSongList.add(songListItem);
    }
}
