/*
 * Keeps three timestamps, for issuing props, a first-pay bonus and sending props, under JCE tags
 * 0, 1 and 2. All three are primitive longs, so each is written every time, and read passes each
 * current value with its tag.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvFanbaseCompetitionAnchorFanbaseInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uIssuePropsTs = 0;
    public long uFirstPayBonusTs = 0;
    public long uSendPropsTs = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uIssuePropsTs, 0);
        jos.a(this.uFirstPayBonusTs, 1);
        jos.a(this.uSendPropsTs, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uIssuePropsTs = jis.a(this.uIssuePropsTs, 0, false);
        this.uFirstPayBonusTs = jis.a(this.uFirstPayBonusTs, 1, false);
        this.uSendPropsTs = jis.a(this.uSendPropsTs, 2, false);
    }
}
