/*
 * Holds a database name, a collection name, a key string and an int step as a JceStruct under tags
 * 0 to 3. All four are written in tag order and read back under the same tags with true.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoIncrReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    @Nullable
    public String strKey = "";
    public int step = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(db, 0);
        _os.a(collection, 1);
        _os.a(strKey, 2);
        _os.a(step, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        db = _is.a(0, true);
        collection = _is.a(1, true);
        strKey = _is.a(2, true);
        step = _is.a(step, 3, true);
    }
}
