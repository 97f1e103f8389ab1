/*
 * Pair of running totals, exposures and operations, always written as tags 0 and 1, so both appear
 * in every encoding.
 */
package ALSARA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcStatItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long totalExposureNum = 0;
    public long totalOperateNum = 0;

    public UgcStatItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.totalExposureNum, 0);
        jceOutputStream.a(this.totalOperateNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads mirror the writer's tags, and a field whose tag is absent stays at its current
        // value, 0 for a new object.
        this.totalExposureNum = jceInputStream.a(this.totalExposureNum, 0, false);
        this.totalOperateNum = jceInputStream.a(this.totalOperateNum, 1, false);
    }
}
