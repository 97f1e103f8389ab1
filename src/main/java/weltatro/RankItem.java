/*
 * One ranking entry with thirteen fields under JCE tags 0 to 12 in declaration order: five longs
 * (uUid, uListen, uTicketNum, uIsVideo, uRank) and eight strings. writeTo emits every long and
 * each non-null string. readFrom walks the same tags in the same ascending order, so the two
 * methods must be edited together.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strMuid = "";

    public long uListen = 0;

    @Nullable
    public String strSongPic = "";

    @Nullable
    public String strShareId = "";

    public long uTicketNum = 0;

    @Nullable
    public String strVid = "";

    @Nullable
    public String strStarName = "";

    @Nullable
    public String strSongName = "";

    public long uIsVideo = 0;

    //排名
    public long uRank = 0;
    /**
     * strUgcId holds the highest tag, 12. New fields belong on tags above 12 so that existing tag
     * numbers stay stable for peers.
     */
    @Nullable
    public String strUgcId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.strNick) {
            _os.write(this.strNick, 1);
        }
        if (null != this.strMuid) {
            _os.write(this.strMuid, 2);
        }
        _os.write(this.uListen, 3);
        if (null != this.strSongPic) {
            _os.write(this.strSongPic, 4);
        }
        if (null != this.strShareId) {
            _os.write(this.strShareId, 5);
        }
        _os.write(this.uTicketNum, 6);
        if (null != this.strVid) {
            _os.write(this.strVid, 7);
        }
        if (null != this.strStarName) {
            _os.write(this.strStarName, 8);
        }
        if (null != this.strSongName) {
            _os.write(this.strSongName, 9);
        }
        _os.write(this.uIsVideo, 10);
        // uRank is written even when it is 0, so output from this class always contains tag 11.
        _os.write(this.uRank, 11);
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 12);
        }
    }

    /**
     * Each string read replaces the field outright. Each long read keeps the field's current value
     * as the fallback for a missing tag.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strNick = _is.readString(1, false);
        this.strMuid = _is.readString(2, false);
        this.uListen = _is.read(this.uListen, 3, false);
        this.strSongPic = _is.readString(4, false);
        this.strShareId = _is.readString(5, false);
        this.uTicketNum = _is.read(this.uTicketNum, 6, false);
        this.strVid = _is.readString(7, false);
        this.strStarName = _is.readString(8, false);
        this.strSongName = _is.readString(9, false);
        this.uIsVideo = _is.read(this.uIsVideo, 10, false);
        this.uRank = _is.read(this.uRank, 11, false);
        this.strUgcId = _is.readString(12, false);
    }

}
