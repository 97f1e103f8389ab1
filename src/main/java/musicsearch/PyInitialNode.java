/*
 * Holds an initial string, the query it maps to and a click count, and writes and reads them as
 * JCE tags 0, 1 and 2.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PyInitialNode extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String initial = "";

    @Nullable
    public String to_query = "";

    public int clk_cnt = 0;

    public PyInitialNode()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(initial, 0);
        jceoutputstream.a(to_query, 1);
        jceoutputstream.a(clk_cnt, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // All three tags are read with a true flag, and the writer emits all three without a null
        // check.
        initial = jceinputstream.a(0, true);
        to_query = jceinputstream.a(1, true);
        clk_cnt = jceinputstream.a(clk_cnt, 2, true);
    }
}
