/*
 * Returns a long result at tag 0 and an optional tip string at tag 1 as a JCE struct. Output skips
 * the tip when it is null, leaving tag 1 absent; input assigns both fields back from the same
 * tags.
 */
package talvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentKBRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;

    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        String str = this.strTips;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
