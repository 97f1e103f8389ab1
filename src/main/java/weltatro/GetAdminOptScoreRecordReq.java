/*
 * Paged query for score operation records: start and num select the page, and optRtx, toUid and
 * applier narrow it. Fields are passed under tags 0 to 4 and read back under the same tags, so
 * change both methods together.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAdminOptScoreRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;
 //起始点，默认为0
    public long start = 0;
 //拉取条数
    public long num = 0;
    @Nullable
    public String optRtx = "";
 //筛选指定uid操作
    public long toUid = 0;
 //筛选指定申请者
    @Nullable
    public String applier = "";

    public GetAdminOptScoreRecordReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        // The two string filters start empty and are left out only when set to null. The numeric
        // fields are passed every time, including zero.
        if (this.optRtx != null) {
            jceOutputStream.a(this.optRtx, 2);
        }

        jceOutputStream.a(this.toUid, 3);
        if (this.applier != null) {
            jceOutputStream.a(this.applier, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.optRtx = jceInputStream.a(2, false);
        this.toUid = jceInputStream.a(this.toUid, 3, false);
        this.applier = jceInputStream.a(4, false);
    }
}
