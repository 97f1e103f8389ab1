/*
 * Reply of five long values, written under tags 0 to 4 in field order and read back from the same
 * tags. No field is nullable, so every tag appears in every encoding this class produces, and an
 * untouched field is sent as 0.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcSummaryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long summary_type = 0;
    public long create_time = 0;
    public long update_time = 0;
    public long total = 0;
    public long scored_number = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.summary_type, 0);
        jceOutputStream.a(this.create_time, 1);
        jceOutputStream.a(this.update_time, 2);
        jceOutputStream.a(this.total, 3);
        jceOutputStream.a(this.scored_number, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.summary_type = jceInputStream.a(this.summary_type, 0, false);
        this.create_time = jceInputStream.a(this.create_time, 1, false);
        this.update_time = jceInputStream.a(this.update_time, 2, false);
        this.total = jceInputStream.a(this.total, 3, false);
        this.scored_number = jceInputStream.a(this.scored_number, 4, false);
    }
}
