/*
 * Pairs an int direction at tag 0 with an index name string at tag 1, written and read in that
 * order with both requested as true.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicSortInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int direction = 0;

    @Nullable
    public String strIndexName = "";

    public TopicSortInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(direction, 0);
        jceoutputstream.a(strIndexName, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The current direction value, 0 on a new instance, is passed along with the tag.
        direction = jceinputstream.a(direction, 0, true);
        strIndexName = jceinputstream.a(1, true);
    }
}
