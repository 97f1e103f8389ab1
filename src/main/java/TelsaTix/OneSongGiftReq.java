/*
 * Request for a song's gift details, keyed by song id, a user id and a show id. Write emits tags 0
 * to 2 in order, skipping null strings, and read restores them from the same tags.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OneSongGiftReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSongId = "";	// 歌曲id
    public long uid = 0L;	// uid 要拉的明细你的排名，透传
    @Nullable
    public String strShowid = "";	// 需要个人榜才用来当索引

    @Override
    public void a(JceOutputStream _os) {
        if (null != strSongId) {
            _os.a(strSongId, 0);
        }
        _os.a(uid, 1);
        if (null != strShowid) {
            _os.a(strShowid, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strSongId = _is.a(0, false);
        uid = _is.a(uid, 1, false);
        strShowid = _is.a(2, false);
    }
}
