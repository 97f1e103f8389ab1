/*
 * Carries a contest id, a search type, a key string, a start and a count under tags 0 to 4. Only
 * the key is null-guarded, so a null key leaves a gap at tag 2 while tags 3 and 4 are still
 * written.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public int iSearchType = 0;
    @Nullable
    public String strSearchKey = "";
    public long uiFrom = 0L;
    public long uiNum = 0L;

    public SearchPlayerReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiContestId, 0);
        jce.a(this.iSearchType, 1);
        if (this.strSearchKey != null) {
            jce.a(this.strSearchKey, 2);
        }

        jce.a(this.uiFrom, 3);
        jce.a(this.uiNum, 4);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiContestId = jce.a(this.uiContestId, 0, false);
        this.iSearchType = jce.a(this.iSearchType, 1, false);
        // The key read takes only the tag, so the "" default is not passed to the stream.
        this.strSearchKey = jce.a(2, false);
        this.uiFrom = jce.a(this.uiFrom, 3, false);
        this.uiNum = jce.a(this.uiNum, 4, false);
    }
}
