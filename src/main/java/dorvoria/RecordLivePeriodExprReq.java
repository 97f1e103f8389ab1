/*
 * Pairs a uid with one PeriodLiveExpr under tags 0 and 1 of a JCE struct. period_expr starts null
 * and is written only once set. Reading passes the shared cache_period_expr to the stream for tag
 * 1; that object is a default PeriodLiveExpr with all five of its lists null.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordLivePeriodExprReq extends JceStruct
{
    public static PeriodLiveExpr cache_period_expr;
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public PeriodLiveExpr period_expr;
    
    static {
        RecordLivePeriodExprReq.cache_period_expr = new PeriodLiveExpr();
    }
    
    public RecordLivePeriodExprReq() {
        this.uid = 0L;
        this.period_expr = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.period_expr != null) {
            jceOutputStream.a((JceStruct)this.period_expr, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.period_expr = (PeriodLiveExpr)jceInputStream.a((JceStruct)RecordLivePeriodExprReq.cache_period_expr, 1, false);
    }
}
