/*
 * Holds one entry as a JCE struct: the KEY and data strings plus six ints, col, retcode, cas,
 * expire, offset and len, under tags 0 to 7 in field order.
 */
package obvovio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TKeyNodeV2 extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String KEY = "";

    public int col = 0;

    @Nullable
    public String data = "";

    public int retcode = 0;
    public int cas = 0;
    public int expire = 0;

    //分片用
    public int offset = 0;

    public int len = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        if(null != KEY)
        {
            _os.a(KEY, 0);
        }
        _os.a(col, 1);
        if(null != data)
        {
            _os.a(data, 2);
        }
        _os.a(retcode, 3);
        _os.a(cas, 4);
        _os.a(expire, 5);
        // offset and len are always written, even when zero.
        _os.a(offset, 6);
        _os.a(len, 7);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Every tag is read as not required, so a stream without tags 6 and 7 leaves offset and
        // len at their current values.
        this.KEY = _is.a(0, false);
        this.col = _is.a(this.col, 1, false);
        this.data = _is.a(2, false);
        this.retcode = _is.a(this.retcode, 3, false);
        this.cas = _is.a(this.cas, 4, false);
        this.expire = _is.a(this.expire, 5, false);
        this.offset = _is.a(this.offset, 6, false);
        this.len = _is.a(this.len, 7, false);
    }

}
