/*
 * Holds two long values and converts them to and from a JCE stream under tags 0 and 1.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 道具赛 查询兑奖记录
public final class PropsCompetitionLotteryRecordQueryWebReq extends JceStruct {

    static public final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uPropsCompetitonId = 0L;

    public PropsCompetitionLotteryRecordQueryWebReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Neither field can be null, so both tags are always written. Reads pass the current value
        // and false, matching PropsCompetitionDoLotteryWebReq in layout.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPropsCompetitonId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPropsCompetitonId = jceInputStream.a(this.uPropsCompetitonId, 1, false);
    }
}
