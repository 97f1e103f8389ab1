/*
 * Wraps one issue timestamp at JCE tag 0. Write passes it every time, and read assigns it back,
 * starting from 0 on a new object.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvFanbaseCompetitionDateIssueStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uIssueTs = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uIssueTs, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uIssueTs = jis.a(this.uIssueTs, 0, false);
    }
}
