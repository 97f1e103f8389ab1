/*
 * Pairs two guild ranking entries, GuildRankItem A at tag 0 and B at tag 1, with a PK begin
 * timestamp at tag 2 and an end timestamp at tag 3, as one JceStruct. The nested guilds start null
 * and are skipped on output until set, and on input each is given its own shared static sample
 * item, with the result cast back to GuildRankItem.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PKScheduleItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These sample items are shared, one per nested tag, and every instance passes the same
     * objects to the input stream.
     */
    public static GuildRankItem cache_stGuildA = new GuildRankItem();
    public static GuildRankItem cache_stGuildB = new GuildRankItem();
    @Nullable
    public GuildRankItem stGuildA;
    @Nullable
    public GuildRankItem stGuildB;
    public long uPKBeginTs;
    public long uPKEndTs;

    public PKScheduleItem() {
        this.stGuildA = null;
        this.stGuildB = null;
        this.uPKBeginTs = 0L;
        this.uPKEndTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.stGuildA) {
            jceOutputStream.a(this.stGuildA, 0);
        }

        if (null != this.stGuildB) {
            jceOutputStream.a(this.stGuildB, 1);
        }

        jceOutputStream.a(this.uPKBeginTs, 2);
        jceOutputStream.a(this.uPKEndTs, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stGuildA = (GuildRankItem) jceInputStream.a(cache_stGuildA, 0, false);
        this.stGuildB = (GuildRankItem) jceInputStream.a(cache_stGuildB, 1, false);
        this.uPKBeginTs = jceInputStream.a(this.uPKBeginTs, 2, false);
        this.uPKEndTs = jceInputStream.a(this.uPKEndTs, 3, false);
    }

}
