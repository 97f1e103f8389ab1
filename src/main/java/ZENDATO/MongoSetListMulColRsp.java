/*
 * Wraps a list of MColKeyNode as a JceStruct under tag 0. It is read with true by handing the
 * input stream cache_vecNode, which the static block fills with one new MColKeyNode.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoSetListMulColRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<MColKeyNode> cache_vecNode;

    @Nullable
    public ArrayList<MColKeyNode> vecNode = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(vecNode, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        vecNode = (ArrayList)_is.a((Object)cache_vecNode, 0, true);
    }

    static 
    {
        cache_vecNode = new ArrayList();
        MColKeyNode node = new MColKeyNode();
        cache_vecNode.add(node);
    }
}
