/*
 * Records a query with its qv and click integers as JCE tags 0 to 2.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QvClickNode extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String query = "";

    public int qv = 0;

    public int click = 0;

    public QvClickNode()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(query, 0);
        jceoutputstream.a(qv, 1);
        jceoutputstream.a(click, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // All three tags are read with a true flag, matching the writer, which emits every field
        // without a null check.
        query = jceinputstream.a(0, true);
        qv = jceinputstream.a(qv, 1, true);
        click = jceinputstream.a(click, 2, true);
    }
}
