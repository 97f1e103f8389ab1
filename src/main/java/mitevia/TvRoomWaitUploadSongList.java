/*
 * Carries a room's queue of WaitUploadSong entries together with a sequence value and a modify
 * time, as tags 0, 1 and 2. It mirrors TvRoomWaitSongList with a different element type, and a
 * null list is left out on write.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TvRoomWaitUploadSongList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype holding one empty WaitUploadSong, filled by the static block; the reader
     * uses it only to learn the element type.
     */
    public static ArrayList<WaitUploadSong> cache_vctList = new ArrayList<>();
    @Nullable
    public ArrayList<WaitUploadSong> vctList = null;

    public long uWaitIdSeq = 0L;
    public long uModifyTime = 0L;

    public TvRoomWaitUploadSongList() {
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
        // Tag 0 is read with cache_vctList as template, and the result replaces vctList.
        this.vctList = (ArrayList<WaitUploadSong>) _is.a((Object) cache_vctList, 0, false);
        this.uWaitIdSeq = _is.a(this.uWaitIdSeq, 1, false);
        this.uModifyTime = _is.a(this.uModifyTime, 2, false);
    }

    static {
        WaitUploadSong song = new WaitUploadSong();
        cache_vctList.add(song);
    }
}
