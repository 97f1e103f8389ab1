/*
 * One entry of a guild ranking: guild id, guild name and ticket total under Jce tags 0 to 2, with
 * the name skipped on write when null. HistRankInfo stores lists of it in mapGuildHistRankInfo.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildRallyGuildRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId = 0L;
    @Nullable
    public String strGuildName = "";
    public long llGuildTickets = 0L;

    public GuildRallyGuildRankInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGuildId, 0);
        if (this.strGuildName != null) {
            _os.a(this.strGuildName, 1);
        }

        _os.a(this.llGuildTickets, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGuildId = _is.a(this.uGuildId, 0, false);
        this.strGuildName = _is.a(1, false);
        this.llGuildTickets = _is.a(this.llGuildTickets, 2, false);
    }
}
