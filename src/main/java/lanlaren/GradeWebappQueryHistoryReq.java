/*
 * Query request carrying a uid, an online id and two longs, start and end, written and read under
 * tags 0 to 3. A null onlineId is omitted on write.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GradeWebappQueryHistoryReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public long uid = 0L;
    
    @Nullable
    public String onlineId = "";
    
    public long start = 0L;
    
    public long end = 0L;
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uid, 0);
        if (null != this.onlineId) {
            _os.a(this.onlineId, 1);
        }
        // start and end are always written, so a value of 0 still goes out as a present tag rather
        // than being dropped.
        _os.a(this.start, 2);
        _os.a(this.end, 3);
    }
    
    @Override
    public void a(JceInputStream _is)
    {
        this.uid = _is.a(this.uid, 0, false);
        this.onlineId = _is.a(1, false);
        this.start = _is.a(this.start, 2, false);
        this.end = _is.a(this.end, 3, false);
    }
}
