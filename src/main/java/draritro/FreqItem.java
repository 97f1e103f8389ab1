/*
 * Holds three longs, cnt, create_ts and freeze_ts, and maps them one to one onto JCE tags 0, 1 and
 * 2.
 */
package draritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FreqItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long cnt = 0L;               // 计数
    public long create_ts = 0L;
    public long freeze_ts = 0L;

    public FreqItem() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        // There are no reference fields, so all three tags are always written, whatever the
        // values, including all zeros.
        jce_output_stream.a(this.cnt, 0);
        jce_output_stream.a(this.create_ts, 1);
        jce_output_stream.a(this.freeze_ts, 2);
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        this.cnt = jce_input_stream.a(this.cnt, 0, false);
        this.create_ts = jce_input_stream.a(this.create_ts, 1, false);
        this.freeze_ts = jce_input_stream.a(this.freeze_ts, 2, false);
    }
}
