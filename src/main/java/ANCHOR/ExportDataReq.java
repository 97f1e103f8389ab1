/*
 * Request with three longs, uApplyType, uStart and uEnd, at tags 0 to 2, each always written and
 * each read with its current value as fallback; the code sets no rule relating uStart and uEnd.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExportDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uApplyType = 0;

    public long uStart = 0;

    public long uEnd = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uApplyType, 0);
        output.a(this.uStart, 1);
        output.a(this.uEnd, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uApplyType = input.a(this.uApplyType, 0, false);
        this.uStart = input.a(this.uStart, 1, false);
        this.uEnd = input.a(this.uEnd, 2, false);
    }
}
