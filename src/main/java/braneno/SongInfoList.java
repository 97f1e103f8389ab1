/*
 * Wraps a list of SongInfo with a next index and a total under JCE tags 0 to 2. All three are
 * written unconditionally and all are required on read.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongInfoList extends JceStruct {
    public static ArrayList<SongInfo> cache_vctSongInfo;
    public static final long serialVersionUID = 0;
    public int iNextIndex = 0;
    @Nullable
    public ArrayList<SongInfo> vctSongInfo = null;
    public int iTotal = 0;

    static {
        // One default SongInfo in the shared static list gives the decoder the element type for
        // tag 1.
        ArrayList<SongInfo> songInfos = new ArrayList<>();
        cache_vctSongInfo = songInfos;
        songInfos.add(new SongInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iNextIndex, 0);
        jceOutputStream.a(this.vctSongInfo, 1);
        jceOutputStream.a(this.iTotal, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 0, true);
        // A stream missing any of the three tags makes the required reads raise an error rather
        // than keep the defaults.
        this.vctSongInfo = (ArrayList) jceInputStream.a((Object) cache_vctSongInfo, 1, true);
        this.iTotal = jceInputStream.a(this.iTotal, 2, true);
    }
}
