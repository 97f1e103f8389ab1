/*
 * Flat JCE record of five long values and one optional string under tags 0 to 5. writeTo emits the
 * five longs unconditionally in tag order and the string only when it is non-null. readFrom reads
 * each tag back as optional, in the same order.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MilestoneSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uMilestoneType = 0;
    public long uMilestoneTime = 0;
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    public long uSubType = 0;
    @Nullable
    public String ab_test_report = "";

    public MilestoneSummary() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each long is written even when it is 0, so tags 0 to 4 are present in every encoding
        // this method produces.
        jceOutputStream.write(this.uMilestoneType, 0);
        jceOutputStream.write(this.uMilestoneTime, 1);
        jceOutputStream.write(this.ugc_mask, 2);
        jceOutputStream.write(this.ugc_mask_ext, 3);
        jceOutputStream.write(this.uSubType, 4);
        String abTestReport = this.ab_test_report;
        if (abTestReport != null) {
            jceOutputStream.write(abTestReport, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as its fallback, so a missing tag
        // keeps what the object already held.
        this.uMilestoneType = jceInputStream.read(this.uMilestoneType, 0, false);
        this.uMilestoneTime = jceInputStream.read(this.uMilestoneTime, 1, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 3, false);
        this.uSubType = jceInputStream.read(this.uSubType, 4, false);
        // Unlike the numeric reads, readString takes no fallback argument, so the "" initializer
        // does not carry over when tag 5 is absent.
        this.ab_test_report = jceInputStream.readString(5, false);
    }
}
