/*
 * Holds four longs for a paged query, start, num, tagId and uid, under tags 0 to 3. All four are
 * passed on every write and read back from the same tags.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MfmGetReviewerListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long start = 0; // 从第几条开始拉取
    public long num = 0; // 拉取数量
    public long tagId = 0; // 标签ID
    public long uid = 0; // 用户ID

    public MfmGetReviewerListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // MfmGetUgcListReq and MfmGetUserInfoReq put the same four fields, start, num, tagId and
        // uid, at tags 0 to 3, so the three types share that layout.
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.tagId, 2);
        jceOutputStream.a(this.uid, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.tagId = jceInputStream.a(this.tagId, 2, false);
        this.uid = jceInputStream.a(this.uid, 3, false);
    }
}
