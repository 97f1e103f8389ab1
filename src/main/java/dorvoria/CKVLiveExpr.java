/*
 * Aggregates a live experience record: an overall total, lists of totals and of day, hour and
 * month buckets, a list of deducted-experience entries, and modify and create timestamps. writeTo
 * emits tags 0 through 7 in ascending order and skips any null object or list. readFrom reads the
 * same tags back, using each static cache_ field as the type template for its tag. Tag numbers are
 * the wire contract, so they must stay identical in both methods and match data that is already
 * encoded.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLiveExpr extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static template shared by all instances for decoding tag 0; it holds no per-record data.
     */
    public static CKVLiveTotalExpr cache_total_expr = new CKVLiveTotalExpr();


    @Nullable
    public CKVLiveTotalExpr total_expr = null;

    public static ArrayList<CKVLiveTotalExpr> cache_total_expr_vecs = new ArrayList<>();
	static {
		// Each template list carries one default element so the reader can tell what type to build
		// for every entry.
		cache_total_expr_vecs.add(new CKVLiveTotalExpr());
	}
    @Nullable
    public ArrayList<CKVLiveTotalExpr> total_expr_vecs = null;

    public static ArrayList<CKVLiveDayExpr> cache_day_expr_vecs = new ArrayList<>();
	static {
		cache_day_expr_vecs.add(new CKVLiveDayExpr());
	}
    @Nullable
    public ArrayList<CKVLiveDayExpr> day_expr_vecs = null;

    public static ArrayList<CKVLiveHourExpr> cache_hour_expr_vecs = new ArrayList<>();
	static {
		cache_hour_expr_vecs.add(new CKVLiveHourExpr());
	}
    @Nullable
    public ArrayList<CKVLiveHourExpr> hour_expr_vecs = null;

    // 以月为单位
    public static ArrayList<CKVLiveMonthExpr> cache_month_expr_vecs = new ArrayList<>();
	static {
		cache_month_expr_vecs.add(new CKVLiveMonthExpr());
	}
    @Nullable
    public ArrayList<CKVLiveMonthExpr> month_expr_vecs = null;

    // 最近更新时间
    public long modify_time = 0L;

    // 减员经验数据列表
    public static ArrayList<CKVMinusLiveExpr> cache_minus_expr_vecs = new ArrayList<>();
	static {
		cache_minus_expr_vecs.add(new CKVMinusLiveExpr());
	}
    @Nullable
    public ArrayList<CKVMinusLiveExpr> minus_expr_vecs = null;

    // 该记录初始的入库时间
    public long create_time = 0L;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != total_expr) {
            jce_os.write(total_expr, 0);
        }
        if (null != total_expr_vecs) {
            jce_os.write(total_expr_vecs, 1);
        }
        if (null != day_expr_vecs) {
            jce_os.write(day_expr_vecs, 2);
        }
        if (null != hour_expr_vecs) {
            jce_os.write(hour_expr_vecs, 3);
        }
        if (null != month_expr_vecs) {
            jce_os.write(month_expr_vecs, 4);
        }
        // Primitive timestamps have no null state, so they are written on every call, with 0 as
        // the default.
        jce_os.write(modify_time, 5);
        if (null != minus_expr_vecs) {
            jce_os.write(minus_expr_vecs, 6);
        }
        jce_os.write(create_time, 7);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // A missing tag is not an error here, because each read passes false for required.
        total_expr = (dorvoria.CKVLiveTotalExpr) jce_is.read(cache_total_expr, 0, false);
        total_expr_vecs = (java.util.ArrayList<dorvoria.CKVLiveTotalExpr>) jce_is.read(cache_total_expr_vecs, 1, false);
        day_expr_vecs = (java.util.ArrayList<dorvoria.CKVLiveDayExpr>) jce_is.read(cache_day_expr_vecs, 2, false);
        hour_expr_vecs = (java.util.ArrayList<dorvoria.CKVLiveHourExpr>) jce_is.read(cache_hour_expr_vecs, 3, false);
        month_expr_vecs = (java.util.ArrayList<dorvoria.CKVLiveMonthExpr>) jce_is.read(cache_month_expr_vecs, 4, false);
        modify_time = jce_is.read(modify_time, 5, false);
        minus_expr_vecs = (java.util.ArrayList<dorvoria.CKVMinusLiveExpr>) jce_is.read(cache_minus_expr_vecs, 6, false);
        create_time = jce_is.read(create_time, 7, false);
    }
}
