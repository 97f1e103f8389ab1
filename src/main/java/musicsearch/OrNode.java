/*
 * Holds a list of TermNode entries, a double term_weight, a boolean discardable and an int
 * opt_level under JCE tags 0 to 3. All four are written without null checks. The list and weight
 * are required on decode, and the other two are optional.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OrNode extends JceStruct
{
    public static ArrayList<TermNode> cache_term_list;
    public static int cache_opt_level;
    @Nullable
    public ArrayList<TermNode> term_list;
    public double term_weight;
    public boolean discardable;
    public int opt_level;
    public static final long serialVersionUID = 0L;

    static {
        // The one default TermNode is the element template from which the list decoder takes the
        // element type.
        OrNode.cache_term_list = new ArrayList<TermNode>();
        final TermNode node = new TermNode();
        OrNode.cache_term_list.add(node);
        OrNode.cache_opt_level = 0;
    }

    public OrNode() {
        this.term_list = null;
        this.term_weight = 0.0;
        this.discardable = false;
        this.opt_level = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.term_list, 0);
        jceOutputStream.a(this.term_weight, 1);
        jceOutputStream.a(this.discardable, 2);
        jceOutputStream.a(this.opt_level, 3);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Tags 0 and 1 must be present or decoding fails, while tags 2 and 3 fall back to the
        // current discardable and opt_level values, false and 0 for a fresh instance.
        this.term_list = (ArrayList<TermNode>)jceInputStream.a((Object)OrNode.cache_term_list, 0, true);
        this.term_weight = jceInputStream.a(this.term_weight, 1, true);
        this.discardable = jceInputStream.a(this.discardable, 2, false);
        this.opt_level = jceInputStream.a(this.opt_level, 3, false);
    }
}
