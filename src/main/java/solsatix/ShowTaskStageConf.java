/*
 * Settings for one stage, serialized as a JceStruct under numbers 0 to 6. It holds a stage id, a
 * type, a gift id, uNeedNum, uRewardFlowerNum, and a gift name and logo. The five longs are always
 * written, the two strings only when non-null, and the read method assigns every field back under
 * the same number.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTaskStageConf extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ShowTaskStageConf() {

    }

    public long uStageId = 0L;
    public long uStageType = 0L;
    public long uGiftId = 0L;
    public long uNeedNum = 0L;
    public long uRewardFlowerNum = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strGiftLogo = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uStageId, 0);
        jos.a(this.uStageType, 1);
        jos.a(this.uGiftId, 2);
        jos.a(this.uNeedNum, 3);
        jos.a(this.uRewardFlowerNum, 4);
        // Both strings come last, so leaving one null omits number 5 or 6 without affecting the
        // longs written before them.
        String text = this.strGiftName;
        if (text != null) {
            jos.a(text, 5);
        }

        text = this.strGiftLogo;
        if (text != null) {
            jos.a(text, 6);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uStageId = jis.a(this.uStageId, 0, false);
        this.uStageType = jis.a(this.uStageType, 1, false);
        this.uGiftId = jis.a(this.uGiftId, 2, false);
        this.uNeedNum = jis.a(this.uNeedNum, 3, false);
        this.uRewardFlowerNum = jis.a(this.uRewardFlowerNum, 4, false);
        this.strGiftName = jis.a(5, false);
        this.strGiftLogo = jis.a(6, false);
    }
}
