/*
 * Carries one expr change record as a JCE struct: owner uid and expr kind, the amount and
 * operation, two calc status ints, hour, month, total, day and origin sums, a diff, a grade, an
 * operator uid, a show id and three flags. Both methods map the nineteen fields to tags 0 to 18 in
 * the same order.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveExprItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_expr_type;
    public static int cache_op_type;
    public static int cache_calc_status;
    public static int cache_last_calc_status;
    public long uid = 0L;
    public int expr_type = 0;
    public long expr = 0L;
    public long create_time = 0L;
    public int op_type = 0;
    /**
     * calc_status and last_calc_status are plain ints with no check against any status constant in
     * this class.
     */
    public int calc_status = 0;
    public int last_calc_status = 0;
    public long hour_expr_sum = 0L;
    public long month_expr_sum = 0L;
    public long total_expr_sum = 0L;
    public long day_expr_of_type = 0L;
    public long origin_expr_sum = 0L;
    /**
     * expr_diff is declared right after origin_expr_sum but written at tag 14, after show_id and
     * need_fill_item.
     */
    public long expr_diff = 0L;
    public int grade = 0;
    /**
     * op_uid is declared before show_id but takes the last tag, 18.
     */
    public long op_uid = 0L;
    @Nullable
    public String show_id = "";
    /**
     * All three flags start true, so a default instance writes true at tags 13, 16 and 17.
     */
    public boolean need_fill_item = true;
    public boolean is_grade_change = true;
    public boolean has_upgrade_before = true;

    public LiveExprItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.expr_type, 1);
        outputStream.a(this.expr, 2);
        outputStream.a(this.create_time, 3);
        outputStream.a(this.op_type, 4);
        outputStream.a(this.calc_status, 5);
        outputStream.a(this.last_calc_status, 6);
        outputStream.a(this.hour_expr_sum, 7);
        outputStream.a(this.month_expr_sum, 8);
        outputStream.a(this.total_expr_sum, 9);
        outputStream.a(this.day_expr_of_type, 10);
        outputStream.a(this.origin_expr_sum, 11);
        // show_id at tag 12 is the only field that can be skipped; when it is null, tag 12 is
        // absent and every other tag still appears.
        String value = this.show_id;
        if(value != null) {
            outputStream.a(value, 12);
        }

        outputStream.a(this.need_fill_item, 13);
        outputStream.a(this.expr_diff, 14);
        outputStream.a(this.grade, 15);
        outputStream.a(this.is_grade_change, 16);
        outputStream.a(this.has_upgrade_before, 17);
        outputStream.a(this.op_uid, 18);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.expr_type = inputStream.a(this.expr_type, 1, false);
        this.expr = inputStream.a(this.expr, 2, false);
        this.create_time = inputStream.a(this.create_time, 3, false);
        this.op_type = inputStream.a(this.op_type, 4, false);
        this.calc_status = inputStream.a(this.calc_status, 5, false);
        this.last_calc_status = inputStream.a(this.last_calc_status, 6, false);
        this.hour_expr_sum = inputStream.a(this.hour_expr_sum, 7, false);
        this.month_expr_sum = inputStream.a(this.month_expr_sum, 8, false);
        this.total_expr_sum = inputStream.a(this.total_expr_sum, 9, false);
        this.day_expr_of_type = inputStream.a(this.day_expr_of_type, 10, false);
        this.origin_expr_sum = inputStream.a(this.origin_expr_sum, 11, false);
        this.show_id = inputStream.a(12, false);
        // Boolean reads pass the current flag in the same way as the numeric reads; show_id alone
        // is read without a current value.
        this.need_fill_item = inputStream.a(this.need_fill_item, 13, false);
        this.expr_diff = inputStream.a(this.expr_diff, 14, false);
        this.grade = inputStream.a(this.grade, 15, false);
        this.is_grade_change = inputStream.a(this.is_grade_change, 16, false);
        this.has_upgrade_before = inputStream.a(this.has_upgrade_before, 17, false);
        this.op_uid = inputStream.a(this.op_uid, 18, false);
    }
}
