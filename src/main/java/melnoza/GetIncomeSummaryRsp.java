/*
 * Response wrapping one IncomeSummary struct under tag 0, which is written only when non-null.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIncomeSummaryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static template that the reader uses to decode tag 0 as an IncomeSummary. It is shared by
     * all instances.
     */
    public static IncomeSummary cache_income_summary = new IncomeSummary();
    @Nullable
    public IncomeSummary income_summary = null;

    public GetIncomeSummaryRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null summary is omitted, leaving the output without any tag.
        if (null != this.income_summary) {
            _os.a(this.income_summary, 0);
        }
    }
    @Override
    public void a(JceInputStream _is) {
        this.income_summary = (IncomeSummary) _is.a(cache_income_summary, 0, false);

    }
}
