/*
 * Holds a database name, a collection name, a key, a long col, a data string and an int cas as a
 * JceStruct under tags 0 to 5. Every field is written unconditionally and read with true, so the
 * field order in both a overrides must stay aligned with the tags.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoSetColReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    @Nullable
    public String strKey = "";
    public long col = 0L;
    @Nullable
    public String data = "";
    public int cas = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(db, 0);
        _os.a(collection, 1);
        _os.a(strKey, 2);
        _os.a(col, 3);
        _os.a(data, 4);
        _os.a(cas, 5);
    }

    @Override
    public void a(JceInputStream _is)
    {
        db = _is.a(0, true);
        collection = _is.a(1, true);
        strKey = _is.a(2, true);
        col = _is.a(col, 3, true);
        data = _is.a(4, true);
        cas = _is.a(cas, 5, true);
    }
}
