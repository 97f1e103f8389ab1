/*
 * Encodes a text id, a numeric uTakeTime and the text strCdKey as tags 0, 1 and 2 of a JceStruct.
 * MonthWelfareTakes uses it as the element type of its list.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MonthWelfareItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWelfareActId = "";
    public long uTakeTime = 0L;
    @Nullable
    public String strCdKey = "";

    public MonthWelfareItem() {
    }

    /**
     * uTakeTime at tag 1 is written on every call. Tags 0 and 2 appear only for non-null strings.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strWelfareActId) != null) {
            output.a(value, 0);
        }

        output.a(this.uTakeTime, 1);
        if ((value = this.strCdKey) != null) {
            output.a(value, 2);
        }

    }

    /**
     * The tag numbers match the write method. uTakeTime passes its current value along with tag 1.
     */
    @Override
    public void a(JceInputStream input) {
        this.strWelfareActId = input.a(0, false);
        this.uTakeTime = input.a(this.uTakeTime, 1, false);
        this.strCdKey = input.a(2, false);
    }
}
