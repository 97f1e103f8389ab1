/*
 * Singer record holding an id, name, like count, timestamp, head string, follow flag, hot score
 * and song-list details, serialized to and from a JCE stream. writeTo and readFrom walk the fields
 * in the same order with matching tags. Strings are written only when non-null, and longs are
 * always written.
 */
package nordatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SingerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strUserName = "";
    public long uLikeCount = 0;
    public long uTimeStamp = 0;
    @Nullable
    public String strHead = "";
    public long uIsFollow = 0;
    public long uHotScore = 0;
    @Nullable
    public String strSongListId = "";
    public long uSongListPlayCnt = 0;
    @Nullable
    public String strSongListName = "";
    @Nullable
    public String strAlbumId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (this.strUserName != null) {
            _os.write(this.strUserName, 1);
        }
        // Tag 2 is not used: the numbering jumps from 1 to 3 in both methods. Any new or
        // renumbered tag has to change writeTo and readFrom together.
        _os.write(this.uLikeCount, 3);
        _os.write(this.uTimeStamp, 4);
        if (this.strHead != null) {
            _os.write(this.strHead, 5);
        }
        _os.write(this.uIsFollow, 6);
        _os.write(this.uHotScore, 7);
        if (this.strSongListId != null) {
            _os.write(this.strSongListId, 8);
        }
        _os.write(this.uSongListPlayCnt, 9);
        if (this.strSongListName != null) {
            _os.write(this.strSongListName, 10);
        }
        if (this.strAlbumId != null) {
            _os.write(this.strAlbumId, 11);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        // Strings are read with no default value, unlike the longs, which keep their prior value
        // when their tag is absent.
        this.strUserName = _is.readString(1, false);
        this.uLikeCount = _is.read(this.uLikeCount, 3, false);
        this.uTimeStamp = _is.read(this.uTimeStamp, 4, false);
        this.strHead = _is.readString(5, false);
        this.uIsFollow = _is.read(this.uIsFollow, 6, false);
        this.uHotScore = _is.read(this.uHotScore, 7, false);
        this.strSongListId = _is.readString(8, false);
        this.uSongListPlayCnt = _is.read(this.uSongListPlayCnt, 9, false);
        this.strSongListName = _is.readString(10, false);
        this.strAlbumId = _is.readString(11, false);
    }
}
