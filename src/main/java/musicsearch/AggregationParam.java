/*
 * Carries two int settings and an extra string parameter through a Jce stream, using tags 0, 1 and
 * 2 in both directions.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AggregationParam extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int type = 0;
    public int field_no = 0;
    @Nullable
    public String extra_param = "";

    public AggregationParam() {
    }

    /**
     * Both ints are always written; extra_param is skipped when null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.field_no, 1);
        String extraParam = this.extra_param;
        if (extraParam != null) {
            jceOutputStream.a(extraParam, 2);
        }
    }

    /**
     * Reads the tags in the same order the write method emits them.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, false);
        this.field_no = jceInputStream.a(this.field_no, 1, false);
        this.extra_param = jceInputStream.a(2, false);
    }
}
