/*
 * One queued song: the wait id at tag 0, the song mid at tag 1 and the user uid at tag 2.
 * TvRoomWaitSongList uses it as its list element type.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 点歌
 */
public final class WaitSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWaitId = 0L;   ///等待id
    @Nullable
    public String strKSongMid = "";
    public long uUid = 0L;       ///用户uid

    public WaitSong() {
    }

    /**
     * Both longs are always written. strKSongMid is skipped when null.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uWaitId, 0);
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 1);
        }

        _os.a(this.uUid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uWaitId = _is.a(this.uWaitId, 0, false);
        this.strKSongMid = _is.a(1, false);
        this.uUid = _is.a(this.uUid, 2, false);
    }

}
