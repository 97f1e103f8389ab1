/*
 * Carries a zone ID, a champion's user ID and a take-effect time as three required JCE fields.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Champion extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiChampionUid = 0;
    public long uiTakeEffectTime = 0;
    public long uiZoneID = 0;

    public Champion() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The zone ID goes first at tag 0 although it is declared last; reading follows the same
        // tag order 0, 1, 2.
        jceOutputStream.a(this.uiZoneID, 0);
        jceOutputStream.a(this.uiChampionUid, 1);
        jceOutputStream.a(this.uiTakeEffectTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiZoneID = jceInputStream.a(this.uiZoneID, 0, true);
        this.uiChampionUid = jceInputStream.a(this.uiChampionUid, 1, true);
        this.uiTakeEffectTime = jceInputStream.a(this.uiTakeEffectTime, 2, true);
    }
}
