/*
 * Request with an activity id, a uid, strMid, an offset and a count under JCE tags 0 to 4. strMid
 * is skipped when it is null. Each long read keeps the current value if its tag is missing.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strMid = "";
    public long uiOff = 0L;
    public long uiNum = 0L;

    public GetSongRankReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiActivityId, 0);
        jce.a(this.uiUid, 1);
        if (null != this.strMid) {
            jce.a(this.strMid, 2);
        }

        // uiOff and uiNum keep tags 3 and 4 even when tag 2 is skipped, since fields are matched
        // by tag.
        jce.a(this.uiOff, 3);
        jce.a(this.uiNum, 4);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiActivityId = jce.a(this.uiActivityId, 0, false);
        this.uiUid = jce.a(this.uiUid, 1, false);
        this.strMid = jce.a(2, false);
        this.uiOff = jce.a(this.uiOff, 3, false);
        this.uiNum = jce.a(this.uiNum, 4, false);
    }
}
