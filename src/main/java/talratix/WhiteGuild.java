/*
 * Pairs a guild id with a ticket count as a two-field JCE struct, id at tag 0 and tickets at tag
 * 1; both are always written.
 */
package talratix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WhiteGuild extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uGuildId = 0L;
    public long uTickets = 0L;

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Missing tags keep the current values, 0 on a fresh object.
        this.uGuildId = jceInputStream.a(this.uGuildId, 0, false);
        this.uTickets = jceInputStream.a(this.uTickets, 1, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildId, 0);
        jceOutputStream.a(this.uTickets, 1);
    }
}
