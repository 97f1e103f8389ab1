/*
 * Carries a database name, a collection name and a list of MColKeyNode as a JceStruct under tags 0
 * to 2. The list is read by handing the input stream cache_vecNode, which the static block fills
 * with one new MColKeyNode, and all three tags are read with true.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoSetListMulColReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<MColKeyNode> cache_vecNode;

    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    @Nullable
    public ArrayList<MColKeyNode> vecNode = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(db, 0);
        _os.a(collection, 1);
        _os.a(vecNode, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        db = _is.a(0, true);
        collection = _is.a(1, true);
        vecNode = (ArrayList)_is.a((Object)cache_vecNode, 2, true);
    }

    static 
    {
        cache_vecNode = new ArrayList();
        MColKeyNode node = new MColKeyNode();
        cache_vecNode.add(node);
    }
}
