/*
 * Holds the two sides of one guild PK as GuildRankItem structs A and B under JCE tags 0 and 1;
 * either side may be null and is then left out of the stream.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildPKItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Two separate prototypes, one per tag, are created in the static block and shared by all
     * instances; readFrom passes them so each side decodes as a GuildRankItem.
     */
    public static GuildRankItem cache_stGuildA;
    public static GuildRankItem cache_stGuildB;

    @Nullable
    public GuildRankItem stGuildA = null; // PK双方的工会A
    @Nullable
    public GuildRankItem stGuildB = null; // PK双方的工会B

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.stGuildA != null) {
            jos.write(this.stGuildA, 0);
        }
        if (this.stGuildB != null) {
            jos.write(this.stGuildB, 1);
        }
    }

    static {
        cache_stGuildA = new GuildRankItem();
        cache_stGuildB = new GuildRankItem();
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Each side is read on its own, so a stream carrying only tag 1 fills B and sets A to
        // whatever the optional read returns for an absent tag.
        this.stGuildA = (GuildRankItem) jis.read(cache_stGuildA, 0, false);
        this.stGuildB = (GuildRankItem) jis.read(cache_stGuildB, 1, false);
    }
}
