/*
 * One ranking entry holding a user id, flower count, star total, props count and an invisibility
 * value as five longs under tags 0 to 4. Every field is written unconditionally, and each read
 * passes the field's current value as the fallback for a missing tag.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uFlowerNum = 0L;
    public long uTotalStar = 0L;
    public long uPropsNum = 0L;
    public long uInvisible = 0L;

    public RankItem()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(uFlowerNum, 1);
        jceoutputstream.a(uTotalStar, 2);
        jceoutputstream.a(uPropsNum, 3);
        jceoutputstream.a(uInvisible, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Reads use the same tag numbers as the writes, so renumbering only one side would assign
        // values to the wrong fields.
        uUid = jceinputstream.a(uUid, 0, false);
        uFlowerNum = jceinputstream.a(uFlowerNum, 1, false);
        uTotalStar = jceinputstream.a(uTotalStar, 2, false);
        uPropsNum = jceinputstream.a(uPropsNum, 3, false);
        uInvisible = jceinputstream.a(uInvisible, 4, false);
    }
}
