/*
 * Holds an IncomeSummary under tag 0 and an IncomeDetail under tag 1, each written only when
 * non-null. Both start null, so a fresh response writes nothing. Reading decodes each tag using
 * the static prototypes.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetIncomeSummaryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public IncomeSummary income_summary;

    @Nullable
    public IncomeDetail income_detail;

    public WebGetIncomeSummaryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.income_summary) {
            jceOutputStream.a(this.income_summary, 0);
        }

        if (null != this.income_detail) {
            jceOutputStream.a(this.income_detail, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.income_summary = (IncomeSummary)jceInputStream.a(cache_income_summary, 0, false);
        this.income_detail = (IncomeDetail)jceInputStream.a(cache_income_detail, 1, false);
    }

    static {
        // Both prototypes are set once at class load. The declarations below carry no initializer,
        // so they do not reset these values.
        cache_income_summary = new IncomeSummary();
        cache_income_detail = new IncomeDetail();
    }

    public static IncomeSummary cache_income_summary;
    public static IncomeDetail cache_income_detail;
}
