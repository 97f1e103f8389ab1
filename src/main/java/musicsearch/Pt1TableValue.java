/*
 * Wraps a single list of Pt1TableNode entries under JCE tag 0; the list is written without a null
 * check and is required on decode.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Pt1TableValue extends JceStruct
{
    public static ArrayList<Pt1TableNode> cache_nodes;
    @Nullable
    public ArrayList<Pt1TableNode> nodes;
    public static final long serialVersionUID = 0L;

    static {
        // The one default Pt1TableNode gives the list decoder its element type, so this list must
        // keep that entry.
        Pt1TableValue.cache_nodes = new ArrayList<Pt1TableNode>();
        final Pt1TableNode node = new Pt1TableNode();
        Pt1TableValue.cache_nodes.add(node);
    }

    public Pt1TableValue() {
        this.nodes = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.nodes, 0);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.nodes = (ArrayList<Pt1TableNode>)jceInputStream.a((Object)Pt1TableValue.cache_nodes, 0, true);
    }
}
