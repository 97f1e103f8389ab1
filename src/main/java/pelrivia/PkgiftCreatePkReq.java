/*
 * Request to start a PK in a live show, carrying the show id, anchor id, two gift ids with
 * descriptions, and the match length. Fields travel under numbers 0 to 6. The two gift ids, the
 * anchor id and the seconds are always written, the three strings only when non-null. Write and
 * read must keep the same numbers.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftCreatePkReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = ""; //!< 直播show id
    public long uAnchorId = 0L; //!< 主播id
    public long uGiftId01 = 0L; //!< 礼物id
    @Nullable
    public String strGiftDesc01 = ""; //!< 礼物描述
    public long uGiftId02 = 0L; //!< 礼物id
    @Nullable
    public String strGiftDesc02 = ""; //!< 礼物描述
    public long uSeconds = 0L; //!< 比赛时间

    @Override
    public void a(JceOutputStream _os) {
        if (null != strShowId) {
            _os.a(strShowId, 0);
        }
        _os.a(uAnchorId, 1);
        _os.a(uGiftId01, 2);
        if (null != strGiftDesc01) {
            _os.a(strGiftDesc01, 3);
        }
        _os.a(uGiftId02, 4);
        if (null != strGiftDesc02) {
            _os.a(strGiftDesc02, 5);
        }
        _os.a(uSeconds, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // Strings take whatever the reader returns and may become null. The four long fields pass
        // their current value, 0 on a fresh instance.
        this.strShowId = _is.a(0, false);
        this.uAnchorId = _is.a(this.uAnchorId, 1, false);
        this.uGiftId01 = _is.a(this.uGiftId01, 2, false);
        this.strGiftDesc01 = _is.a(3, false);
        this.uGiftId02 = _is.a(this.uGiftId02, 4, false);
        this.strGiftDesc02 = _is.a(5, false);
        this.uSeconds = _is.a(this.uSeconds, 6, false);
    }
}
