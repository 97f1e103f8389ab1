/*
 * Records one consume bill for a game, sending the game ID, a consume ID, a long semi-unique ID
 * and an AgileGameConsumeBill under tags 0 to 3. The strings and the bill are skipped on write
 * when null, while the long is always written. Reading reassigns all four fields in tag order. The
 * last three fields have the same types as the elements of the three lists kept in
 * ConsumeBillRecord.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordConsumeBillReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This bill is built once in the static block and shared across instances. The read half
     * passes it for tag 3 and casts the result to AgileGameConsumeBill.
     */
    public static AgileGameConsumeBill cache_stConsumeBill;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strConsumeId = "";
    public long uSemiUniqId = 0L;
    @Nullable
    public AgileGameConsumeBill stConsumeBill = null;

    public RecordConsumeBillReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strGameId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strConsumeId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.uSemiUniqId, 2);
        AgileGameConsumeBill agileGameConsumeBill = this.stConsumeBill;
        if (agileGameConsumeBill != null) {
            jceOutputStream.a(agileGameConsumeBill, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.strConsumeId = jceInputStream.a(1, false);
        this.uSemiUniqId = jceInputStream.a(this.uSemiUniqId, 2, false);
        this.stConsumeBill = (AgileGameConsumeBill) jceInputStream.a(cache_stConsumeBill, 3, false);
    }

    static {
        cache_stConsumeBill = new AgileGameConsumeBill();
    }
}
