/*
 * Request for anchor grade operation logs. It sends a QueryFilter under tag 0 and the integers
 * iStart and iNum under tags 1 and 2, and reads them back with the same tags.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnchorGradeOpLogReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static QueryFilter cache_stFilter = new QueryFilter();
    @Nullable
    public QueryFilter stFilter = null;
    public int iStart = 0;
    public int iNum = 0;


    public QueryAnchorGradeOpLogReq()
    {
    }


    @Override
    public void a(JceOutputStream _os) {
        // A null filter is not written, so tag 0 is simply absent from the stream.
        if (null != this.stFilter) {
            _os.a(this.stFilter, 0);
        }
        _os.a(this.iStart, 1);
        _os.a(this.iNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // cache_stFilter only tells the reader which struct type to decode for tag 0. The decoded
        // result is what gets stored in stFilter.
        this.stFilter = (QueryFilter) _is.a(cache_stFilter, 0, false);

        this.iStart = _is.a(this.iStart, 1, false);

        this.iNum = _is.a(this.iNum, 2, false);
    }
}
