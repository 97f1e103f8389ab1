/*
 * Wraps a list of Pt2TableNode entries as a single JCE struct under tag 0.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Pt2TableValue extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element list, built in the static block, that is passed to the tag 0 read. Its
     * single default Pt2TableNode gives the element type, and the list is shared by every
     * instance.
     */
    public static ArrayList<Pt2TableNode> cache_nodes;

    @Nullable
    public ArrayList<Pt2TableNode> nodes = null;

    public Pt2TableValue()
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
        Pt2TableNode pt2tablenode = new Pt2TableNode();
        cache_nodes.add(pt2tablenode);
    }
}
