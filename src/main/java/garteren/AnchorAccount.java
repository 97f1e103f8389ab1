/*
 * Holds one anchor's account record and moves it in and out of the JCE tagged binary format. Tags
 * 0 to 5 carry userUid, amount, fixedAmount, anchorType, guildId and updateTimestamp. The writer
 * and reader match values to fields by tag number, so both must keep the same numbers.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorAccount extends JceStruct {
    public static int cache_anchorType;
    public static final long serialVersionUID = 0;
    public long amount = 0;
    public int anchorType = 0;
    public double fixedAmount = 0.0d;
    @Nullable
    public String guildId = "";
    @Nullable
    public String userUid = "";
    public long updateTimestamp = 0;

    public AnchorAccount() {
    }

    /**
     * A null userUid or guildId is skipped, so its tag is absent from the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String uidValue = this.userUid;
        if (uidValue != null) {
            jceOutputStream.a(uidValue, 0);
        }
        jceOutputStream.a(this.amount, 1);
        jceOutputStream.a(this.fixedAmount, 2);
        jceOutputStream.a(this.anchorType, 3);
        String guildIdValue = this.guildId;
        if (guildIdValue != null) {
            jceOutputStream.a(guildIdValue, 4);
        }
        jceOutputStream.a(this.updateTimestamp, 5);
    }

    /**
     * Numeric reads pass the field's current value as the default, so a missing tag leaves, say,
     * amount at 0 on a fresh object.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.userUid = jceInputStream.a(0, false);
        this.amount = jceInputStream.a(this.amount, 1, false);
        this.fixedAmount = jceInputStream.a(this.fixedAmount, 2, false);
        this.anchorType = jceInputStream.a(this.anchorType, 3, false);
        this.guildId = jceInputStream.a(4, false);
        this.updateTimestamp = jceInputStream.a(this.updateTimestamp, 5, false);
    }
}
