/*
 * Ties a document id to its original index and to its index after queue mixing, as JCE tags 0 to
 * 2.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankingInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long docid = 0L;

    public long original_idx = 0L;

    public long queue_mixed_idx = 0L;

    public RankingInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(docid, 0);
        jceoutputstream.a(original_idx, 1);
        jceoutputstream.a(queue_mixed_idx, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Every tag is read with a false flag and with the current field value passed in, which is
        // 0 on a fresh object.
        docid = jceinputstream.a(docid, 0, false);
        original_idx = jceinputstream.a(original_idx, 1, false);
        queue_mixed_idx = jceinputstream.a(queue_mixed_idx, 2, false);
    }
}
