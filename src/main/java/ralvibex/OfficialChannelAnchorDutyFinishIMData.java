/*
 * Encodes three long counters as a JCE struct: uTodayChannelRankPos under tag 0, uReceiveKBi under
 * tag 1 and uNewFansCnt under tag 2. All three are always written, and reading passes each field's
 * current value as the default.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelAnchorDutyFinishIMData extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNewFansCnt = 0;
    public long uReceiveKBi = 0;
    public long uTodayChannelRankPos = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The write order follows the tags, not the order in which the fields are declared.
        jceOutputStream.a(this.uTodayChannelRankPos, 0);
        jceOutputStream.a(this.uReceiveKBi, 1);
        jceOutputStream.a(this.uNewFansCnt, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTodayChannelRankPos = jceInputStream.a(this.uTodayChannelRankPos, 0, false);
        this.uReceiveKBi = jceInputStream.a(this.uReceiveKBi, 1, false);
        this.uNewFansCnt = jceInputStream.a(this.uNewFansCnt, 2, false);
    }
}
