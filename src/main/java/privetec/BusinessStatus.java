/*
 * Encodes and decodes one business's appeal and punishment state as four tagged fields, tags 0 to
 * 3: appeal status, punish status, punish time (the only long) and punish source type. Every field
 * is always written, and each read passes the field's current value with its tag. Both methods
 * must keep the same tag for each field, or a round trip would place values in the wrong fields.
 */
package privetec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BusinessStatus extends JceStruct {
    public static int cache_iPunishSrcType;
    public static int cache_iPunishStatus;
    public static int cache_iUserAppealStatus;
    public static final long serialVersionUID = 0L;
    public int iUserAppealStatus = 0;
    public int iPunishStatus = 0;
    public long iPunishTime = 0L;
    public int iPunishSrcType = 0;

    public BusinessStatus() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iUserAppealStatus, 0);
        output.a(this.iPunishStatus, 1);
        output.a(this.iPunishTime, 2);
        output.a(this.iPunishSrcType, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.iUserAppealStatus = input.a(this.iUserAppealStatus, 0, false);
        this.iPunishStatus = input.a(this.iPunishStatus, 1, false);
        this.iPunishTime = input.a(this.iPunishTime, 2, false);
        this.iPunishSrcType = input.a(this.iPunishSrcType, 3, false);
    }
}
