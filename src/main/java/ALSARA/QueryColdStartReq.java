/*
 * Cold-start query request wrapping one QueryCondition, the struct that holds the id lists, sort
 * fields and per-id limit, sent as tag 0.
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryColdStartReq extends JceStruct {
    /**
     * A default QueryCondition handed to the reader as the nested struct template for tag 0.
     */
    public static QueryCondition cache_query;
    public static final long serialVersionUID = 0;
    @Nullable
    public QueryCondition query = null;

    public QueryColdStartReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        QueryCondition queryCondition = this.query;
        // With no condition set, nothing is written and the request encodes as empty.
        if (queryCondition != null) {
            jceOutputStream.a(queryCondition, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.query = (QueryCondition) jceInputStream.a(cache_query, 0, false);
    }

    static {
        QueryCondition queryCondition = new QueryCondition();
        cache_query = queryCondition;
    }
}
