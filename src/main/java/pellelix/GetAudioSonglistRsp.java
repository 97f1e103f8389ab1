/*
 * Carries an optional list of SongList followed by three scalar fields on JCE tags 0 to 3. The
 * list comes first at tag 0, so when vecAudioSonglist is null the output starts at tag 1. readFrom
 * decodes the list using the static single-SongList cache as its element template, then reads the
 * scalars in ascending tag order.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAudioSonglistRsp extends JceStruct {

    public static ArrayList<SongList> cache_vecAudioSonglist = new ArrayList();
    public static final long serialVersionUID = 0;
    public byte cHasMore;
    public long songlistNum;
    public long uIndex;
    @Nullable
    public ArrayList<SongList> vecAudioSonglist;

    static {
        cache_vecAudioSonglist.add(new SongList());
    }

    public GetAudioSonglistRsp() {
        this.vecAudioSonglist = null;
        // cHasMore is a byte, so Java overload resolution routes it through the byte versions of
        // write and read rather than the long ones.
        this.cHasMore = (byte) 0;
        this.uIndex = 0L;
        this.songlistNum = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecAudioSonglist != null) {
            jceOutputStream.write(this.vecAudioSonglist, 0);
        }
        jceOutputStream.write(this.cHasMore, 1);
        jceOutputStream.write(this.uIndex, 2);
        jceOutputStream.write(this.songlistNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecAudioSonglist = (ArrayList) jceInputStream.read((Object) cache_vecAudioSonglist, 0, false);
        this.cHasMore = jceInputStream.read(this.cHasMore, 1, false);
        this.uIndex = jceInputStream.read(this.uIndex, 2, false);
        this.songlistNum = jceInputStream.read(this.songlistNum, 3, false);
    }
}
