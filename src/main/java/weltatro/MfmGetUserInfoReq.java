/*
 * Holds fourteen longs under tags 0 to 13 in declaration order, with no strings or lists. The
 * write method therefore has no null case and passes every field each time. The read method
 * assigns each field from the same tag, passing its current value in. minUgcNum, minPassRate and
 * minUnreviewedNum sit at tags 7 to 9, and their max counterparts at tags 10 to 12.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MfmGetUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long start = 0; // 从第几条开始拉取
    public long num = 0; // 拉取数量
    public long tagId = 0; // 标签ID
    public long uid = 0; // 用户ID
    public long userMask = 0;
    public long beginTime = 0;
    public long endTime = 0;
    public long minUgcNum = 0;
    public long minPassRate = 0;
    public long minUnreviewedNum = 0;
    public long maxUgcNum = 0;
    public long maxPassRate = 0;
    public long maxUnreviewedNum = 0;
    public long optUid = 0; // 操作UID

    public MfmGetUserInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.tagId, 2);
        jceOutputStream.a(this.uid, 3);
        // userMask is a long passed as is; no bits are read or set here.
        jceOutputStream.a(this.userMask, 4);
        jceOutputStream.a(this.beginTime, 5);
        jceOutputStream.a(this.endTime, 6);
        // Nothing here checks a min against its max. For example, minUgcNum 5 with maxUgcNum 2 is
        // still passed unchanged.
        jceOutputStream.a(this.minUgcNum, 7);
        jceOutputStream.a(this.minPassRate, 8);
        jceOutputStream.a(this.minUnreviewedNum, 9);
        jceOutputStream.a(this.maxUgcNum, 10);
        jceOutputStream.a(this.maxPassRate, 11);
        jceOutputStream.a(this.maxUnreviewedNum, 12);
        jceOutputStream.a(this.optUid, 13);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read order and tags mirror the write method one for one.
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.tagId = jceInputStream.a(this.tagId, 2, false);
        this.uid = jceInputStream.a(this.uid, 3, false);
        this.userMask = jceInputStream.a(this.userMask, 4, false);
        this.beginTime = jceInputStream.a(this.beginTime, 5, false);
        this.endTime = jceInputStream.a(this.endTime, 6, false);
        this.minUgcNum = jceInputStream.a(this.minUgcNum, 7, false);
        this.minPassRate = jceInputStream.a(this.minPassRate, 8, false);
        this.minUnreviewedNum = jceInputStream.a(this.minUnreviewedNum, 9, false);
        this.maxUgcNum = jceInputStream.a(this.maxUgcNum, 10, false);
        this.maxPassRate = jceInputStream.a(this.maxPassRate, 11, false);
        this.maxUnreviewedNum = jceInputStream.a(this.maxUnreviewedNum, 12, false);
        this.optUid = jceInputStream.a(this.optUid, 13, false);
    }
}
