/*
 * Holds eleven fields, seven longs and four nullable strings, sent under tags 0 to 10 in
 * declaration order and read back from the same tags. Longs are passed on every write, including
 * their 0 defaults, while a null string is skipped, so its tag is absent from the output.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MfmGetUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long start = 0; // 从第几条开始拉取
    public long num = 0; // 拉取数量
    public long tagId = 0; // 标签ID
    public long uid = 0; // 用户ID
    @Nullable
    public String ugcId = "";
    @Nullable
    public String nickName = "";
    public long beginTime = 0;
    public long endTime = 0;
    @Nullable
    public String bgmKsongMid = "";
    @Nullable
    public String reviewState = "";
    public long optUid = 0; // 操作UID

    public MfmGetUgcListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.tagId, 2);
        jceOutputStream.a(this.uid, 3);
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 4);
        }
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.a(nickName, 5);
        }
        // beginTime and endTime are passed as given; nothing here checks their order.
        jceOutputStream.a(this.beginTime, 6);
        jceOutputStream.a(this.endTime, 7);
        String bgmKsongMid = this.bgmKsongMid;
        if (bgmKsongMid != null) {
            jceOutputStream.a(bgmKsongMid, 8);
        }
        String reviewState = this.reviewState;
        if (reviewState != null) {
            jceOutputStream.a(reviewState, 9);
        }
        // optUid takes the last tag, 10. A new field would need a tag not used above, in both
        // methods.
        jceOutputStream.a(this.optUid, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Longs pass their current value into the read call; strings pass only the tag and false
        // and take whatever is returned.
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.tagId = jceInputStream.a(this.tagId, 2, false);
        this.uid = jceInputStream.a(this.uid, 3, false);
        this.ugcId = jceInputStream.a(4, false);
        this.nickName = jceInputStream.a(5, false);
        this.beginTime = jceInputStream.a(this.beginTime, 6, false);
        this.endTime = jceInputStream.a(this.endTime, 7, false);
        this.bgmKsongMid = jceInputStream.a(8, false);
        this.reviewState = jceInputStream.a(9, false);
        this.optUid = jceInputStream.a(this.optUid, 10, false);
    }
}
