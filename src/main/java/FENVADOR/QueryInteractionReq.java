/*
 * Wraps one QueryCondition under number 0, and passes it to the output stream only when it is
 * non-null.
 */
package FENVADOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryInteractionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public QueryCondition stCondition = null;

    @Override
    public void a(JceOutputStream os) {
        if (this.stCondition != null) {
            os.a(this.stCondition, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.stCondition = (QueryCondition) is.a(cache_stCondition, 0, false);
    }

    /**
     * A default QueryCondition, with all longs 0 and both lists null, shared as the sample for
     * every read.
     */
    public static QueryCondition cache_stCondition = new QueryCondition();

}
