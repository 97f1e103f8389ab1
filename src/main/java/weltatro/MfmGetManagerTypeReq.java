/*
 * Holds two longs, optUid under tag 0 and tagId under tag 1. Both are passed to the output stream
 * on every write and read back from the same tags.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 拉取榜管理权限类型
public final class MfmGetManagerTypeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long optUid = 0; // 操作者ID
    public long tagId = 0; // 下发标签ID

    public MfmGetManagerTypeReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.optUid, 0);
        jceOutputStream.a(this.tagId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the current value in, so a fresh instance offers 0 for both tags.
        this.optUid = jceInputStream.a(this.optUid, 0, false);
        this.tagId = jceInputStream.a(this.tagId, 1, false);
    }
}
