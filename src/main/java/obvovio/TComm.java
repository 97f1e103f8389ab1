/*
 * Bundles six fields, the ints bid and time, the strings passwd and clientflg, then the ints
 * version and tableid, into a JCE struct under tags 0 to 5. The four ints are always written;
 * either string is skipped when null. Reading treats every tag as not required, using the current
 * int values as defaults.
 */
package obvovio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TComm extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int bid = 0;

    public int time = 0;

    @Nullable
    public String passwd = "";

    @Nullable
    public String clientflg = "";

    public int version = 0;

    public int tableid = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(bid, 0);
        _os.a(time, 1);
        if(null != passwd)
        {
            _os.a(passwd, 2);
        }
        if(null != clientflg)
        {
            _os.a(clientflg, 3);
        }
        _os.a(version, 4);
        _os.a(tableid, 5);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.bid = _is.a(this.bid, 0, false);
        this.time = _is.a(this.time, 1, false);
        this.passwd = _is.a(2, false);
        this.clientflg = _is.a(3, false);
        this.version = _is.a(this.version, 4, false);
        this.tableid = _is.a(this.tableid, 5, false);
    }

}
