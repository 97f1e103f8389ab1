/*
 * Records a query with its play count, summed play time and average play time as JCE tags 0 to 3,
 * written and read in the same order.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QvPlayNode extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String query = "";

    public int play_count = 0;

    public int sum_playtime = 0;

    /**
     * Stored and sent as its own float under tag 3. Neither method computes it from play_count and
     * sum_playtime, so it does not change when those two fields change.
     */
    public float avg_playtime = 0.0F;

    public QvPlayNode()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(query, 0);
        jceoutputstream.a(play_count, 1);
        jceoutputstream.a(sum_playtime, 2);
        jceoutputstream.a(avg_playtime, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        query = jceinputstream.a(0, true);
        play_count = jceinputstream.a(play_count, 1, true);
        sum_playtime = jceinputstream.a(sum_playtime, 2, true);
        avg_playtime = jceinputstream.a(avg_playtime, 3, true);
    }
}
