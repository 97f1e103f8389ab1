/*
 * Holds an int iResult, a description string and an int iShowDesc, moved through the JCE stream
 * classes at tags 0, 1 and 2. The description is skipped on write when null. Read assigns it from
 * tag 1 without passing a prior value, unlike the two ints, which pass their current values.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHcSongInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public String strDesc = "";
    public int iShowDesc = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        String str = this.strDesc;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iShowDesc, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strDesc = jceInputStream.a(1, false);
        this.iShowDesc = jceInputStream.a(this.iShowDesc, 2, false);
    }
}
