/*
 * Describes one grade entry as a JCE struct: its grade number, expr and near_expr values, a
 * per-minute minus_expr value and a package id string.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GradeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int grade = 0;
    public long expr = 0L;
    public long near_expr = 0L;
    public long minus_expr_per_minute = 0L;
    @Nullable
    public String package_id = "";

    public GradeItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.grade, 0);
        outputStream.a(this.expr, 1);
        outputStream.a(this.near_expr, 2);
        outputStream.a(this.minus_expr_per_minute, 3);
        // package_id is the only nullable field and comes last at tag 4, so a null leaves the
        // record with tags 0 to 3 only.
        String value = this.package_id;
        if(value != null) {
            outputStream.a(value, 4);
        }

    }

    @Override
    public void a(JceInputStream inputStream) {
        this.grade = inputStream.a(this.grade, 0, false);
        this.expr = inputStream.a(this.expr, 1, false);
        this.near_expr = inputStream.a(this.near_expr, 2, false);
        this.minus_expr_per_minute = inputStream.a(this.minus_expr_per_minute, 3, false);
        // Read order and tags mirror the write method exactly.
        this.package_id = inputStream.a(4, false);
    }
}
