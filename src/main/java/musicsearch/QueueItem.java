/*
 * Pairs a queue type with a queue size as JCE tags 0 and 1. Both are read with a false flag and
 * with the current values passed in, which are 0 on a fresh item.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueueItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long queue_type = 0L;

    public long queue_size = 0L;

    public QueueItem()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(queue_type, 0);
        jceoutputstream.a(queue_size, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        queue_type = jceinputstream.a(queue_type, 0, false);
        queue_size = jceinputstream.a(queue_size, 1, false);
    }
}
