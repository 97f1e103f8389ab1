/*
 * Holds one phrase-to-query mapping with four click counters and a good flag, and converts it to
 * and from a JCE stream. The writer and the reader use the same tag numbers 0 to 7 in the same
 * order, so any tag change must be made in both methods. Tags 5 and 7 are written only when
 * non-null and read with a false flag, while tags 0 to 4 are read with a true flag.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Pt2TableNode extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String to_phrase = "";

    public long sub_query_clk_cnt = 0L;

    public long exact_query_clk_cnt = 0L;

    public long sub_query_total_clk_cnt = 0L;

    public long exact_query_total_clk_cnt = 0L;

    @Nullable
    public String to_query = "";

    public int is_good = 0;

    @Nullable
    public String from_phrase = "";

    public Pt2TableNode()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(to_phrase, 0);
        jceoutputstream.a(sub_query_clk_cnt, 1);
        jceoutputstream.a(exact_query_clk_cnt, 2);
        jceoutputstream.a(sub_query_total_clk_cnt, 3);
        jceoutputstream.a(exact_query_total_clk_cnt, 4);
        if(to_query != null)
        {
            jceoutputstream.a(to_query, 5);
        }

        jceoutputstream.a(is_good, 6);
        if(from_phrase != null)
        {
            jceoutputstream.a(from_phrase, 7);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Each numeric read passes the field's current value in, so a fresh node hands in 0 for
        // the four counters and for is_good.
        to_phrase = jceinputstream.a(0, true);
        sub_query_clk_cnt = jceinputstream.a(sub_query_clk_cnt, 1, true);
        exact_query_clk_cnt = jceinputstream.a(exact_query_clk_cnt, 2, true);
        sub_query_total_clk_cnt = jceinputstream.a(sub_query_total_clk_cnt, 3, true);
        exact_query_total_clk_cnt = jceinputstream.a(exact_query_total_clk_cnt, 4, true);
        to_query = jceinputstream.a(5, false);
        is_good = jceinputstream.a(is_good, 6, false);
        from_phrase = jceinputstream.a(7, false);
    }
}
