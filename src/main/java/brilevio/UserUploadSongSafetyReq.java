/*
 * Packs song identifiers, song and singer names and a uid into JCE fields numbered 0 to 4 in
 * declaration order, and reads them back under the same numbers.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 上传歌曲安全检查接口
public final class UserUploadSongSafetyReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String songId = "";

    @Nullable
    public String songName = "";

    @Nullable
    public String singerName = "";

    public long uid = 0;

    @Nullable
    public String songmId = "";

    /**
     * uid is a primitive and is passed every time. The four strings start as empty strings and are
     * skipped only if set to null.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.songId) {
            _os.a(this.songId, 0);
        }
        if (null != this.songName) {
            _os.a(this.songName, 1);
        }
        if (null != this.singerName) {
            _os.a(this.singerName, 2);
        }
        _os.a(this.uid, 3);
        if (null != this.songmId) {
            _os.a(this.songmId, 4);
        }
    }

    /**
     * The string fields are read with only a number, unlike uid, which also passes its current
     * value.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.songId = _is.a(0, false);
        this.songName = _is.a(1, false);
        this.singerName = _is.a(2, false);
        this.uid = _is.a(this.uid, 3, false);
        this.songmId = _is.a(4, false);
    }
}
