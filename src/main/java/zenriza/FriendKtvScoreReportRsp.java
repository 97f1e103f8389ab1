/*
 * Holds three string ids (mic id, song id and mic-song id) under tags 0, 1 and 2. Each is written
 * only when non-null and assigned back from the same tag on read.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvScoreReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // k歌麦id
    @Nullable
    public String strMikeId = "";

    // Mid
    @Nullable
    public String strSongMid = "";

    // 麦－歌唯一id
    @Nullable
    public String strMikeSongId = "";

    public FriendKtvScoreReportRsp()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strMikeId) {
            _os.a(this.strMikeId, 0);
        }
        if (null != this.strSongMid) {
            _os.a(this.strSongMid, 1);
        }
        if (null != this.strMikeSongId) {
            _os.a(this.strMikeSongId, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strMikeId = _is.a(0, false);
        this.strSongMid = _is.a(1, false);
        this.strMikeSongId = _is.a(2, false);
    }
}
