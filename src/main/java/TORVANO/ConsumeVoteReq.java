/*
 * Request record for spending votes on Jce tags 0 to 10. It carries a user number, activity,
 * series, module, actor and group ids, a paid count, a consume time split into seconds and
 * microseconds, a week id and a source id. All fields are primitives, so writeTo always emits
 * every tag, and readFrom falls back to each field's current value when a tag is missing.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ConsumeVoteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int iActId = 0;
    public int iSeriesId = 0;
    public int iModuleId = 0;
    public int iActorId = 0;
    public int iGroupId = 0;
    public int iPayNum = 0;

    // 消费时间（second）
    public long uTimeSec = 0L;

    // 消费时间（微秒）
    public long uTimeUSec = 0L;

    // 周ID
    public int iWeekId = 0;

    public int iSourceid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        jceOutputStream.write(this.iActId, 1);
        jceOutputStream.write(this.iSeriesId, 2);
        jceOutputStream.write(this.iModuleId, 3);
        jceOutputStream.write(this.iActorId, 4);
        jceOutputStream.write(this.iGroupId, 5);
        jceOutputStream.write(this.iPayNum, 6);
        // Seconds and microseconds travel on separate tags 7 and 8; this code neither relates nor
        // checks the two values.
        jceOutputStream.write(this.uTimeSec, 7);
        jceOutputStream.write(this.uTimeUSec, 8);
        jceOutputStream.write(this.iWeekId, 9);
        jceOutputStream.write(this.iSourceid, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow tag order 0 to 10, matching writeTo.
        this.uin = jceInputStream.read(this.uin, 0, false);
        this.iActId = jceInputStream.read(this.iActId, 1, false);
        this.iSeriesId = jceInputStream.read(this.iSeriesId, 2, false);
        this.iModuleId = jceInputStream.read(this.iModuleId, 3, false);
        this.iActorId = jceInputStream.read(this.iActorId, 4, false);
        this.iGroupId = jceInputStream.read(this.iGroupId, 5, false);
        this.iPayNum = jceInputStream.read(this.iPayNum, 6, false);
        this.uTimeSec = jceInputStream.read(this.uTimeSec, 7, false);
        this.uTimeUSec = jceInputStream.read(this.uTimeUSec, 8, false);
        this.iWeekId = jceInputStream.read(this.iWeekId, 9, false);
        this.iSourceid = jceInputStream.read(this.iSourceid, 10, false);
    }
}
