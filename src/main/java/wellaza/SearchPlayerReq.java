/*
 * Player search request keyed by a string at tag 0, followed by the contest id, start and count at
 * tags 1 to 3, with both a methods walking the same tags.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";
    public long uiContestId = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The key comes first in the layout, yet it is the one field that may be absent, because a
        // null key is not written.
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }

        jceOutputStream.a(this.uiContestId, 1);
        jceOutputStream.a(this.uiStart, 2);
        jceOutputStream.a(this.uiNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
        this.uiStart = jceInputStream.a(this.uiStart, 2, false);
        this.uiNum = jceInputStream.a(this.uiNum, 3, false);
    }
}
