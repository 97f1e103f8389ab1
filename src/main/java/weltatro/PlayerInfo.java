/*
 * Player record with uUid, uFollowNum and uUgcNum as longs and strNick, strMuid and
 * strPromoteShareId as strings, carried under JCE tags 0 to 5.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayerInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    @Nullable
    public String strNick = "";

    public long uFollowNum = 0;
    public long uUgcNum = 0;

    @Nullable
    public String strMuid = "";

    @Nullable
    public String strPromoteShareId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        // The three string tags, 1, 4 and 5, are skipped when their field is null. If all three
        // are null, a peer sees only tags 0, 2 and 3.
        if (null != this.strNick) {
            _os.write(this.strNick, 1);
        }
        _os.write(this.uFollowNum, 2);
        _os.write(this.uUgcNum, 3);
        if (null != this.strMuid) {
            _os.write(this.strMuid, 4);
        }
        if (null != this.strPromoteShareId) {
            _os.write(this.strPromoteShareId, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads follow the write order tag by tag, and the long reads keep the current value for a
        // missing tag.
        this.uUid = _is.read(this.uUid, 0, false);
        this.strNick = _is.readString(1, false);
        this.uFollowNum = _is.read(this.uFollowNum, 2, false);
        this.uUgcNum = _is.read(this.uUgcNum, 3, false);
        this.strMuid = _is.readString(4, false);
        this.strPromoteShareId = _is.readString(5, false);
    }

}
