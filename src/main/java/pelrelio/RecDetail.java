/*
 * Wraps a single int score, written and read at tag 0; an unset score encodes as 0.
 */
package pelrelio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecDetail extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        out.a(rec_score, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        rec_score = in.a(rec_score, 0, false);
    }

    public RecDetail()
    {
    }

    public static final long serialVersionUID = 0L;

    public int rec_score = 0;
}
