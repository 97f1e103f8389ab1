/*
 * Holds five long values for one user's rank entry and writes or reads them as tags 0 through 4;
 * no field is nullable, so every tag is always written.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankUserRankItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uUid = 0L;
    public long uKb = 0L;
    public long uBatterNum = 0L;
    public long uKillNum = 0L;
    public long uGiftId = 0L;

    public RandomPKRankUserRankItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uKb, 1);
        out.a(this.uBatterNum, 2);
        out.a(this.uKillNum, 3);
        out.a(this.uGiftId, 4);
    }

    @Override
    public void a(JceInputStream in) {
        // Each read passes in the field's current value, which stays in place when the optional
        // tag is missing from the input.
        this.uUid = in.a(this.uUid, 0, false);
        this.uKb = in.a(this.uKb, 1, false);
        this.uBatterNum = in.a(this.uBatterNum, 2, false);
        this.uKillNum = in.a(this.uKillNum, 3, false);
        this.uGiftId = in.a(this.uGiftId, 4, false);
    }
}
