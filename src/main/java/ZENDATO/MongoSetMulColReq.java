/*
 * Carries a database name, a collection name and one MColKeyNode as a JceStruct under tags 0 to 2.
 * The node is read by passing cache_node, a single MColKeyNode created in the static block, to the
 * input stream along with tag 2 and true.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoSetMulColReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static MColKeyNode cache_node;

    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    @Nullable
    public MColKeyNode node = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(db, 0);
        _os.a(collection, 1);
        _os.a(node, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        db = _is.a(0, true);
        collection = _is.a(1, true);
        node = (MColKeyNode)_is.a(cache_node, 2, true);
    }

    static 
    {
        cache_node = new MColKeyNode();
    }
}
