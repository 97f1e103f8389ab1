/*
 * Request carrying a uid, a ugc id and two flower counts. The output method passes them under tags
 * 0 to 3, and the input method reads them back under the same tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FlowerReportReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String ugc_id = "";
    public long flower_num = 0;
    public long add_flower_num = 0;

    public FlowerReportReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        // ugc_id starts as an empty string, so tag 1 is skipped only when a caller has set it to
        // null.
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 1);
        }

        jceOutputStream.a(this.flower_num, 2);
        jceOutputStream.a(this.add_flower_num, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        // Unlike the numeric reads, the string read passes no current value, only the tag and
        // false.
        this.ugc_id = jceInputStream.a(1, false);
        this.flower_num = jceInputStream.a(this.flower_num, 2, false);
        this.add_flower_num = jceInputStream.a(this.add_flower_num, 3, false);
    }
}
