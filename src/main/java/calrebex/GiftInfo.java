/*
 * Writes the three numeric fields at tags 0 to 2 unconditionally and the name at tag 3 only when
 * it is non-null. Reading uses the same tags, each marked not required.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 礼物配置
 */
public final class GiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;
    public long uGiftType = 0L;
    public long uGiftNum = 0L;
    @Nullable
    public String strGiftName = "";

    public GiftInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId, 0);
        out.a(this.uGiftType, 1);
        out.a(this.uGiftNum, 2);
        // With the default empty name, tag 3 is still written; only an explicit null drops it.
        if (null != this.strGiftName) {
            out.a(this.strGiftName, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.uGiftType = in.a(this.uGiftType, 1, false);
        this.uGiftNum = in.a(this.uGiftNum, 2, false);
        // No prior value is passed for the string, so strGiftName is replaced by whatever the read
        // returns.
        this.strGiftName = in.a(3, false);
    }
}
