/*
 * Wraps a list of QCTableNode entries as one JCE struct under tag 0.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QCTableValue extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static template for the tag 0 read, shared by every instance. Its single default QCTableNode
     * gives the element type of the list.
     */
    public static ArrayList<QCTableNode> cache_nodes;

    @Nullable
    public ArrayList<QCTableNode> nodes = null;

    public QCTableValue()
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
        QCTableNode qctablenode = new QCTableNode();
        cache_nodes.add(qctablenode);
    }
}
