/*
 * Carries a room's queue of WaitSong entries together with a sequence value and a modify time, as
 * tags 0, 1 and 2. The list is optional both ways: a null list is left out on write, and reads
 * never require it.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * TV在线点歌列表
 */
public final class TvRoomWaitSongList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype list holding one empty WaitSong; it is passed to the reader only as a
     * template for the element type.
     */
    public static ArrayList<WaitSong> cache_vctList = new ArrayList<>();
    @Nullable
    public ArrayList<WaitSong> vctList = null;
    public long uWaitIdSeq = 0L;
    public long uModifyTime = 0L;

    public TvRoomWaitSongList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctList) {
            _os.a(this.vctList, 0);
        }

        _os.a(this.uWaitIdSeq, 1);
        _os.a(this.uModifyTime, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The reader uses cache_vctList as a type template and returns a list for tag 0, which
        // replaces vctList.
        this.vctList = (ArrayList<WaitSong>) _is.a((Object) cache_vctList, 0, false);
        this.uWaitIdSeq = _is.a(this.uWaitIdSeq, 1, false);
        this.uModifyTime = _is.a(this.uModifyTime, 2, false);
    }

    static {
        WaitSong song = new WaitSong();
        cache_vctList.add(song);
    }
}
