/*
 * Holds a campaign level id and a finish-condition value, written under JCE tags 0 and 1 and read
 * back in the same order. Neither field can be null, so nothing is ever skipped.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampaignConfItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCamLevelId = 0;
    public long uFinishCondition = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uCamLevelId, 0);
        jos.a(this.uFinishCondition, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uCamLevelId = jis.a(this.uCamLevelId, 0, false);
        this.uFinishCondition = jis.a(this.uFinishCondition, 1, false);
    }
}
