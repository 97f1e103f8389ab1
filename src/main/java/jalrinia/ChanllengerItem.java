/*
 * Holds one challenger entry as nine tagged JCE fields, tags 0 through 8, and moves it to and from
 * a JCE stream. writeTo emits the fields in tag order and readFrom reads back the same tags, so
 * both methods must change together when a field is added or renumbered.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChanllengerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uScore = 0L;
    public int iChanllengeStatus = 0;
    @Nullable
    public String strNick = "";
    public long uRankDivisionId = 0L;
    @Nullable
    public String strRankDivisionName = "";
    @Nullable
    public String strRankDivisionIconMinUrl = "";
    public int iIsShow = 0;
    @Nullable
    public String strRoomId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uScore, 1);
        _os.write(this.iChanllengeStatus, 2);
        if (null != this.strNick) {
            _os.write(this.strNick, 3);
        }
        _os.write(this.uRankDivisionId, 4);
        if (null != this.strRankDivisionName) {
            _os.write(this.strRankDivisionName, 5);
        }
        if (null != this.strRankDivisionIconMinUrl) {
            _os.write(this.strRankDivisionIconMinUrl, 6);
        }
        _os.write(this.iIsShow, 7);
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.uScore = _is.read(this.uScore, 1, false);
        this.iChanllengeStatus = _is.read(this.iChanllengeStatus, 2, false);
        this.strNick = _is.readString(3, false);
        this.uRankDivisionId = _is.read(this.uRankDivisionId, 4, false);
        this.strRankDivisionName = _is.readString(5, false);
        this.strRankDivisionIconMinUrl = _is.readString(6, false);
        this.iIsShow = _is.read(this.iIsShow, 7, false);
        this.strRoomId = _is.readString(8, false);
    }
}
