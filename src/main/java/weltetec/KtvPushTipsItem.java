/*
 * Defines a JCE-serializable pair of a tip string under tag 0 and a long weight under tag 1, used
 * as the value type of KtvPushTips.map_tips.
 */
package weltetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPushTipsItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String tip = "";
    public long weight = 0;

    public KtvPushTipsItem() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.tip != null) {
            jceOutputStream.a(this.tip, 0);
        }
        jceOutputStream.a(this.weight, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Unlike weight, this read takes no default, so the initial empty string is not offered as
        // a fallback.
        this.tip = jceInputStream.a(0, false);
        this.weight = jceInputStream.a(this.weight, 1, false);
    }
}
