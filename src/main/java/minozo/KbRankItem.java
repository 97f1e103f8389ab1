/*
 * Holds one rank entry of four long fields as a JCE struct, written under tags 0 to 3 and read
 * back from the same tags in the same order. Every field is primitive, so writeTo always emits all
 * four, and readFrom passes the current value as the default for any missing tag.
 */
package minozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbRankItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long lReveiveKb = 0L;
    public long uStat = 0L;
    public long uKillTime = 0L;

    public KbRankItem()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(lReveiveKb, 1);
        jceoutputstream.a(uStat, 2);
        jceoutputstream.a(uKillTime, 3);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        lReveiveKb = jceinputstream.a(lReveiveKb, 1, false);
        uStat = jceinputstream.a(uStat, 2, false);
        uKillTime = jceinputstream.a(uKillTime, 3, false);
    }
}
