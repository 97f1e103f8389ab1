/*
 * Carries two strings, strPassback as field 0 and strRegionCode as field 1. Each is written only
 * when non-null. On read, each is replaced by the value the call returns for its number.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipPropsWeekRegionRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";
    @Nullable
    public String strRegionCode = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String text = this.strPassback;
        if (text != null) {
            jceOutputStream.a(text, 0);
        }

        // The same local is reused for the second string, so only the field number tells the two
        // apart in the output.
        text = this.strRegionCode;
        if (text != null) {
            jceOutputStream.a(text, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.a(0, false);
        this.strRegionCode = jceInputStream.a(1, false);
    }
}
