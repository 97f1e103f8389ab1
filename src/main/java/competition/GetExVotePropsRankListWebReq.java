/*
 * Rank-list request with an activity id, a user id and a pass-back string at tags 0 to 2. The two
 * longs are always passed, and the string only when it is non-null.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取道具排行榜
 */
public final class GetExVotePropsRankListWebReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 活动ID
     */
    public long uActivityId = 0L;
    /**
     * 用户UID
     */
    public long uUid = 0L;
    /** 透传 */
    @Nullable
    public String strPassBack = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uActivityId, 0);
        jceOutputStream.a(this.uUid, 1);
        // With its empty-string default, a new request still passes tag 2 unless the field is set
        // to null.
        if (null != this.strPassBack) {
            jceOutputStream.a(this.strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uActivityId = jceInputStream.a(this.uActivityId, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
