/*
 * Stores one target query with has-click and total-click counts before and after, written and read
 * as JCE tags 0 to 4 in that order.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QCTableNode extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String to_query = "";

    public long has_clk_cnt_before = 0L;

    public long has_clk_cnt_after = 0L;

    public long total_clk_cnt_before = 0L;

    public long total_clk_cnt_after = 0L;

    public QCTableNode()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // All five fields are written with no null check, and the reader passes true for every
        // tag, so both sides expect all five to be present.
        jceoutputstream.a(to_query, 0);
        jceoutputstream.a(has_clk_cnt_before, 1);
        jceoutputstream.a(has_clk_cnt_after, 2);
        jceoutputstream.a(total_clk_cnt_before, 3);
        jceoutputstream.a(total_clk_cnt_after, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        to_query = jceinputstream.a(0, true);
        // Each counter read passes the current field value in, so a fresh node hands in 0.
        has_clk_cnt_before = jceinputstream.a(has_clk_cnt_before, 1, true);
        has_clk_cnt_after = jceinputstream.a(has_clk_cnt_after, 2, true);
        total_clk_cnt_before = jceinputstream.a(total_clk_cnt_before, 3, true);
        total_clk_cnt_after = jceinputstream.a(total_clk_cnt_after, 4, true);
    }
}
