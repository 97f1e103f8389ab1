/*
 * Holds five longs, two uids, a DBID range and a tag ID. They are passed in declaration order
 * under tags 0 to 4 on write and read back from the same tags.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MfmDistributeUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long optUid = 0; // 操作者ID
    public long toUid = 0; // 下发到该UID

    public long startUgcDbId = 0; // 从该DBID开始
    public long endUgcDbId = 0; // 到该DBID为止
    public long tagId = 0; // 下发标签ID

    public MfmDistributeUgcReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All five longs are passed on every write; no field is skipped, and the range ends are
        // not compared here.
        jceOutputStream.a(this.optUid, 0);
        jceOutputStream.a(this.toUid, 1);
        jceOutputStream.a(this.startUgcDbId, 2);
        jceOutputStream.a(this.endUgcDbId, 3);
        jceOutputStream.a(this.tagId, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.optUid = jceInputStream.a(this.optUid, 0, false);
        this.toUid = jceInputStream.a(this.toUid, 1, false);
        this.startUgcDbId = jceInputStream.a(this.startUgcDbId, 2, false);
        this.endUgcDbId = jceInputStream.a(this.endUgcDbId, 3, false);
        this.tagId = jceInputStream.a(this.tagId, 4, false);
    }
}
