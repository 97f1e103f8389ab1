/*
 * Request with an activity id, a type, an offset, a count and a rank id under JCE tags 0 to 4. The
 * rank id is skipped when it is null. On read, each long keeps its current value if its tag is
 * missing.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0L;
    public long uiType = 0L;
    public long uiOff = 0L;
    public long uiNum = 0L;
    @Nullable
    public String strRankId = "";

    public GetRankReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiActivityId, 0);
        jce.a(this.uiType, 1);
        jce.a(this.uiOff, 2);
        jce.a(this.uiNum, 3);
        // Only the string can be null here. The four longs are written unconditionally before it.
        if (null != this.strRankId) {
            jce.a(this.strRankId, 4);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiActivityId = jce.a(this.uiActivityId, 0, false);
        this.uiType = jce.a(this.uiType, 1, false);
        this.uiOff = jce.a(this.uiOff, 2, false);
        this.uiNum = jce.a(this.uiNum, 3, false);
        this.strRankId = jce.a(4, false);
    }
}
