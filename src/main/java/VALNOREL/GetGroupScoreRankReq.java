/*
 * Holds a group id, page size and pass-back string for the score-rank query under tags 0, 1 and 2.
 * The write method skips a null string, and the read method fills each field from the same tag.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 分数榜的请求包
 */
public final class GetGroupScoreRankReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strGid = "";
    public long uPageSize = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        String gid = this.strGid;
        if (gid != null) {
            _os.a(gid, 0);
        }
        // The page size is always written, so a new request sends an empty id at tag 0 and 0 at
        // tag 1.
        _os.a(this.uPageSize, 1);
        @Nullable
        String passBack = this.strPassBack;
        if (passBack != null) {
            _os.a(passBack, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strGid = _is.a(0, false);
        this.uPageSize = _is.a(this.uPageSize, 1, false);
        this.strPassBack = _is.a(2, false);
    }
}
