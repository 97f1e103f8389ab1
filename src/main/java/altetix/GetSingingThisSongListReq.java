/*
 * Request struct with a strPassback string (tag 0), an int iNum (tag 1) and a strMid string (tag
 * 2); write and read visit tags 0, 1 and 2 in that order.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingingThisSongListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iNum = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPassback;
        // Null strings are omitted from the output, while iNum is written even when it is 0.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iNum, 1);
        str = this.strMid;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take only the tag and a false flag, so the "" initializers are not offered
        // to the reader as fallbacks.
        this.strPassback = jceInputStream.a(0, false);
        this.iNum = jceInputStream.a(this.iNum, 1, false);
        this.strMid = jceInputStream.a(2, false);
    }
}
