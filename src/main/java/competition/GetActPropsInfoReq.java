/*
 * Request with two longs, a user id at tag 0 and an activity id at tag 1. Both are always passed
 * on output, even at 0, and are read back in the same order.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取用户活动道具信息
 */
public final class GetActPropsInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 用户UID
     */
    public long uUid = 0L;
    /**
     * 活动ID
     */
    public long uActivityId = 0L;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uActivityId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 1, false);
    }
}
