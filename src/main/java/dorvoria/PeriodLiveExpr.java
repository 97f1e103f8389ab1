/*
 * Groups five typed lists (CKVLiveHourExpr, CKVLiveDayExpr, CKVLiveMonthExpr, CKVLiveTotalExpr and
 * CKVMinusLiveExpr records) into one JCE struct under tags 0 to 4. All five lists start null, so a
 * default instance writes no fields at all. Reading hands a shared static list to the stream for
 * each tag and casts the result back to the typed list. Those static lists are built once when the
 * class loads and each holds a single default element.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PeriodLiveExpr extends JceStruct
{
    public static ArrayList<CKVLiveHourExpr> cache_hour_expr_vecs;
    public static ArrayList<CKVLiveDayExpr> cache_day_expr_vecs;
    public static ArrayList<CKVLiveMonthExpr> cache_month_expr_vecs;
    public static ArrayList<CKVLiveTotalExpr> cache_total_expr_vecs;
    public static ArrayList<CKVMinusLiveExpr> cache_minus_expr_vecs;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<CKVLiveHourExpr> hour_expr_vecs;
    @Nullable
    public ArrayList<CKVLiveDayExpr> day_expr_vecs;
    @Nullable
    public ArrayList<CKVLiveMonthExpr> month_expr_vecs;
    @Nullable
    public ArrayList<CKVLiveTotalExpr> total_expr_vecs;
    @Nullable
    public ArrayList<CKVMinusLiveExpr> minus_expr_vecs;
    
    static {
        // Each cache list gets exactly one freshly built default element; the four lines below
        // repeat the same pattern for the day, month, total and minus lists.
        PeriodLiveExpr.cache_hour_expr_vecs = new ArrayList<CKVLiveHourExpr>();
        PeriodLiveExpr.cache_hour_expr_vecs.add(new CKVLiveHourExpr());
        (PeriodLiveExpr.cache_day_expr_vecs = new ArrayList<CKVLiveDayExpr>()).add(new CKVLiveDayExpr());
        (PeriodLiveExpr.cache_month_expr_vecs = new ArrayList<CKVLiveMonthExpr>()).add(new CKVLiveMonthExpr());
        (PeriodLiveExpr.cache_total_expr_vecs = new ArrayList<CKVLiveTotalExpr>()).add(new CKVLiveTotalExpr());
        (PeriodLiveExpr.cache_minus_expr_vecs = new ArrayList<CKVMinusLiveExpr>()).add(new CKVMinusLiveExpr());
    }
    
    public PeriodLiveExpr() {
        this.hour_expr_vecs = null;
        this.day_expr_vecs = null;
        this.month_expr_vecs = null;
        this.total_expr_vecs = null;
        this.minus_expr_vecs = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Each list is guarded on its own, so any mix of set and null lists can be written, and
        // each null one leaves just its own tag out.
        if (this.hour_expr_vecs != null) {
            jceOutputStream.a(this.hour_expr_vecs, 0);
        }
        if (this.day_expr_vecs != null) {
            jceOutputStream.a(this.day_expr_vecs, 1);
        }
        if (this.month_expr_vecs != null) {
            jceOutputStream.a(this.month_expr_vecs, 2);
        }
        if (this.total_expr_vecs != null) {
            jceOutputStream.a(this.total_expr_vecs, 3);
        }
        if (this.minus_expr_vecs != null) {
            jceOutputStream.a(this.minus_expr_vecs, 4);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The stream returns an Object, so each result is cast to the typed list for its tag; the
        // tags 0 to 4 here must follow the same field order as the write method.
        this.hour_expr_vecs = (ArrayList<CKVLiveHourExpr>)jceInputStream.a((Object)PeriodLiveExpr.cache_hour_expr_vecs, 0, false);
        this.day_expr_vecs = (ArrayList<CKVLiveDayExpr>)jceInputStream.a((Object)PeriodLiveExpr.cache_day_expr_vecs, 1, false);
        this.month_expr_vecs = (ArrayList<CKVLiveMonthExpr>)jceInputStream.a((Object)PeriodLiveExpr.cache_month_expr_vecs, 2, false);
        this.total_expr_vecs = (ArrayList<CKVLiveTotalExpr>)jceInputStream.a((Object)PeriodLiveExpr.cache_total_expr_vecs, 3, false);
        this.minus_expr_vecs = (ArrayList<CKVMinusLiveExpr>)jceInputStream.a((Object)PeriodLiveExpr.cache_minus_expr_vecs, 4, false);
    }
}
