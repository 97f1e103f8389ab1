/*
 * Holds one day's entry of a sign-in sequence: a day id, a prop id and count, and a description.
 * These go on Jce tags 0 to 3 and are read back in the same order, and only the description is
 * skipped when null.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/// 签到信息
public final class SignInItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uDayId = 0L;

    public long uPropId = 0L;

    public long uPropNum = 0L;

    @Nullable
    public String strDesc = ""; // 描述

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uDayId, 0);
        jceOutputStream.write(this.uPropId, 1);
        jceOutputStream.write(this.uPropNum, 2);
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.write(desc, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current value as the fallback keeps the zero default when a tag is absent.
        this.uDayId = jceInputStream.read(this.uDayId, 0, false);
        this.uPropId = jceInputStream.read(this.uPropId, 1, false);
        this.uPropNum = jceInputStream.read(this.uPropNum, 2, false);
        this.strDesc = jceInputStream.readString(3, false);
    }
}
