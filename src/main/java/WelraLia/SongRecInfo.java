/*
 * Describes one song entry with seven strings and the long singerUid, under tags 0 to 7 of a JCE
 * stream in declaration order. GetLikeRsp and GetUgcRecRsp both carry lists of this type. Strings
 * are written only when they are not null, and every field is read with false as the last
 * argument.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongRecInfo extends JceStruct
{

    @Nullable
    public String songMid = "";

    @Nullable
    public String songName = "";

    @Nullable
    public String singerName = "";

    public long singerUid = 0L;

    @Nullable
    public String coverPicUrl = "";

    @Nullable
    public String recText = "";

    @Nullable
    public String albumMid = "";

    @Nullable
    public String ugcId = "";

    public SongRecInfo()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.songMid) {
            _os.a(this.songMid, 0);
        }
        if (null != this.songName) {
            _os.a(this.songName, 1);
        }
        if (null != this.singerName) {
            _os.a(this.singerName, 2);
        }
        // singerUid is the only primitive, so it is written every time. Its tag 3 must match the
        // tag used when it is read back.
        _os.a(this.singerUid, 3);
        if (null != this.coverPicUrl) {
            _os.a(this.coverPicUrl, 4);
        }
        if (null != this.recText) {
            _os.a(this.recText, 5);
        }
        if (null != this.albumMid) {
            _os.a(this.albumMid, 6);
        }
        if (null != this.ugcId) {
            _os.a(this.ugcId, 7);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        // The read order follows the writer's tags 0 to 7 with no gap, so a new field would take
        // tag 8 on both sides.
        this.songMid = _is.a(0, false);
        this.songName = _is.a(1, false);
        this.singerName = _is.a(2, false);
        this.singerUid = _is.a(this.singerUid, 3, false);
        this.coverPicUrl = _is.a(4, false);
        this.recText = _is.a(5, false);
        this.albumMid = _is.a(6, false);
        this.ugcId = _is.a(7, false);

    }

}
