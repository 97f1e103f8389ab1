/*
 * Wraps a list of PyInitialNode entries as one JCE struct under tag 0, with the same layout as the
 * other table value holders.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PyInitialValue extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared static template for the tag 0 read. The one default PyInitialNode it holds gives the
     * element type of the list being read.
     */
    public static ArrayList<PyInitialNode> cache_nodes;

    @Nullable
    public ArrayList<PyInitialNode> nodes = null;

    public PyInitialValue()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(nodes, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        nodes = (ArrayList)jceinputstream.a((Object)cache_nodes, 0, true);
    }

    static 
    {
        cache_nodes = new ArrayList<>();
        PyInitialNode pyinitialnode = new PyInitialNode();
        cache_nodes.add(pyinitialnode);
    }
}
