/*
 * Request carrying a search key at tag 0 and the contest id, start and count numbers at tags 1 to
 * 3, all written and read under the same tags.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKey = "";
    public long uiContestId = 0;
    public long uiStart = 0;
    public long uiNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A null key is left out entirely, so a reader sees no tag 0.
        if (null != this.strKey) {
            _os.a(this.strKey, 0);
        }
        _os.a(this.uiContestId, 1);
        _os.a(this.uiStart, 2);
        _os.a(this.uiNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strKey = _is.a(0, false);
        this.uiContestId = _is.a(this.uiContestId, 1, false);
        this.uiStart = _is.a(this.uiStart, 2, false);
        this.uiNum = _is.a(this.uiNum, 3, false);
    }
}
