/*
 * Holds three ints and a tips string and moves them through the JCE stream classes at tags 0 to 3
 * in field order. The write and read overrides must keep the same tag for each field, or a value
 * written under one tag would be read into another field.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    public int iResult = 0;
    @Nullable
    public String strTips = "";
    public int iShowTips = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        jceOutputStream.a(this.iResult, 1);
        // A null strTips is left out of the output, while the three ints are written whatever
        // their values.
        String str = this.strTips;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.iShowTips, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.iResult = jceInputStream.a(this.iResult, 1, false);
        this.strTips = jceInputStream.a(2, false);
        this.iShowTips = jceInputStream.a(this.iShowTips, 3, false);
    }
}
