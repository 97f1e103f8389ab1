/*
 * A JceStruct response holding an optional list of SongInfo under tag 0. A null list is left out
 * of the output, and reading replaces the field from the stream.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddWaitSongListRsp extends JceStruct {

    public static ArrayList<SongInfo> cache_vctSong;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SongInfo> vctSong = null;

    public AddWaitSongListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctSong) {
            _os.a(this.vctSong, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctSong = (ArrayList<SongInfo>) _is.a((Object) cache_vctSong, 0, false);
    }

    static {
        // Gives the list one default SongInfo at class load, before any read of tag 0 uses it.
        cache_vctSong = new ArrayList<SongInfo>();
        SongInfo info = new SongInfo();
        cache_vctSong.add(info);
    }
}
