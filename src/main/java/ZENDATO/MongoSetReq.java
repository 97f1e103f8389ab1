/*
 * Holds a database name, a collection name, a key, a data string and an int cas as a JceStruct
 * under tags 0 to 4. Each field is written in tag order and read back under the same tag with
 * true.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoSetReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    @Nullable
    public String strKey = "";
    @Nullable
    public String data = "";
    public int cas = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(db, 0);
        _os.a(collection, 1);
        _os.a(strKey, 2);
        _os.a(data, 3);
        _os.a(cas, 4);
    }

    @Override
    public void a(JceInputStream _is)
    {
        db = _is.a(0, true);
        collection = _is.a(1, true);
        strKey = _is.a(2, true);
        data = _is.a(3, true);
        cas = _is.a(cas, 4, true);
    }
}
