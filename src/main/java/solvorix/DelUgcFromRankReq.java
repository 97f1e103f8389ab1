/*
 * Request struct with an operator uid, an activity id, a rank id and a list of UGC ids, under JCE
 * tags 0 to 3. The output `a` skips the string and the list when they are null. The input `a`
 * reads each field back by the same tag.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelUgcFromRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-element list handed to the reader for tag 3 as a template for decoding a list of
     * strings. Every instance shares it, so changing it affects each later decode of this class.
     */
    public static ArrayList<String> cache_vecUgcId = new ArrayList<>();
    public long uiOperUid = 0L;
    public long uiActivityId = 0L;
    @Nullable
    public String strRankId = "";
    @Nullable
    public ArrayList<String> vecUgcId = null;

    public DelUgcFromRankReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiOperUid, 0);
        jce.a(this.uiActivityId, 1);
        if (null != this.strRankId) {
            jce.a(this.strRankId, 2);
        }

        if (null != this.vecUgcId) {
            jce.a(this.vecUgcId, 3);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        // Each long read passes the field's current value as the default. A missing tag 0
        // therefore leaves uiOperUid at 0 on a new object.
        this.uiOperUid = jce.a(this.uiOperUid, 0, false);
        this.uiActivityId = jce.a(this.uiActivityId, 1, false);
        this.strRankId = jce.a(2, false);
        this.vecUgcId = (ArrayList<String>) jce.a((Object) cache_vecUgcId, 3, false);
    }

    static {
        cache_vecUgcId.add("");
    }
}
