/*
 * Pairs a user id with a count as a JCE struct holding two longs under tags 0 and 1; GiftSum nests
 * it under tags 4 and 5.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uNum = 0L;

    public SendItem()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(uNum, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        uNum = jceinputstream.a(uNum, 1, false);
    }
}
