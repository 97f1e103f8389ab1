/*
 * Response holding an optional list of SongItem entries under tag 1. A null list writes no tag,
 * and readFrom decodes tag 1 against the static one-element list.
 */
package briroren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRelationAllSingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template only: its single SongItem tells the reader the element type at tag 1, and it is
     * shared by every instance.
     */
    public static ArrayList<SongItem> cache_vecSong = new ArrayList<>();
    @Nullable
    public ArrayList<SongItem> vecSong = null;

    static {
        cache_vecSong.add(new SongItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<SongItem> vecSong = this.vecSong;
        if (vecSong != null) {
            jceOutputStream.write(vecSong, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSong = (ArrayList) jceInputStream.read((Object) cache_vecSong, 1, false);
    }
}
