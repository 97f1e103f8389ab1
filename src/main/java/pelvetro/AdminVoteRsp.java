/*
 * Encodes a string, a long and a nested CmemPlayer at tags 0, 1 and 2, and decodes them back. The
 * player's type comes from the shared static template. A null string or a null player is not
 * written.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminVoteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static CmemPlayer cache_player;
    @Nullable
    public String strUgcId = "";
    public long uTicket = 0L;
    @Nullable
    public CmemPlayer player = null;

    @Override
    public void a(JceOutputStream out) {
        if (this.strUgcId != null) {
            out.a(this.strUgcId, 0);
        }

        // uTicket is written even when zero, so tag 1 is always present in the output.
        out.a(this.uTicket, 1);
        if (this.player != null) {
            out.a(this.player, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strUgcId = in.a(0, false);
        this.uTicket = in.a(this.uTicket, 1, false);
        this.player = (CmemPlayer)in.a(cache_player, 2, false);
    }

    // Template instance used when decoding the nested struct
    static {
        cache_player = new CmemPlayer();
    }
}
