/*
 * Holds one guild's account record (guildUid, amount, fixedAmount, updateTimestamp) and moves it
 * to and from tags 0 to 3 of a JCE stream. The write and read methods must use matching tag
 * numbers.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildAccount extends JceStruct {
    public static final long serialVersionUID = 0;
    public long amount = 0;
    public double fixedAmount = 0.0d;
    @Nullable
    public String guildUid = "";
    public long updateTimestamp = 0;

    public GuildAccount() {
    }

    /**
     * Only guildUid is null-checked, and the three numeric fields are always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String guildUidValue = this.guildUid;
        if (guildUidValue != null) {
            jceOutputStream.a(guildUidValue, 0);
        }
        jceOutputStream.a(this.amount, 1);
        jceOutputStream.a(this.fixedAmount, 2);
        jceOutputStream.a(this.updateTimestamp, 3);
    }

    /**
     * Each numeric field passes its current value as the default, so an absent tag leaves that
     * field unchanged.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.guildUid = jceInputStream.a(0, false);
        this.amount = jceInputStream.a(this.amount, 1, false);
        this.fixedAmount = jceInputStream.a(this.fixedAmount, 2, false);
        this.updateTimestamp = jceInputStream.a(this.updateTimestamp, 3, false);
    }
}
