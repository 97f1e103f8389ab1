/*
 * Query request with a QueryFilter at tag 0 and two ints, iStart and iNum, at tags 1 and 2. A null
 * filter is left out on write. Reading decodes tag 0 against the static cache_stFilter prototype
 * and casts the result back to QueryFilter.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnchorGradeListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public QueryFilter stFilter = null;
    
    public int iStart = 0;
    
    public int iNum = 0;
    
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.stFilter) {
            _os.a(this.stFilter, 0);
        }
        // iStart and iNum are always written, so 0 travels as a present value rather than a
        // missing tag.
        _os.a(this.iStart, 1);
        _os.a(this.iNum, 2);
    }
    
    @Override
    public void a(JceInputStream _is)
    {
        this.stFilter = (QueryFilter) _is.a(cache_stFilter, 0, false);
        this.iStart = _is.a(this.iStart, 1, false);
        this.iNum = _is.a(this.iNum, 2, false);
    }
    
    public static QueryFilter cache_stFilter = new QueryFilter();
}
