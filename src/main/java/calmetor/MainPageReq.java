/*
 * Carries a user id, nickname and avatar string as a JCE struct, encoding them under tags 0, 1 and
 * 2 and decoding them back from the same tags.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MainPageReq extends JceStruct {
    public static final  long serialVersionUID =  0;
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHead = "";

    /**
     * Writes uUid every time; each string is skipped when null, which leaves its tag out of the
     * output.
     */
    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
        if (this.strNick != null)
            paramJceOutputStream.a(this.strNick, 1);
        if (this.strHead != null)
            paramJceOutputStream.a(this.strHead, 2);
    }

    @Override
    public void a(JceInputStream bss) {
        this.uUid = bss.a(this.uUid, 0, false);
        this.strNick = bss.a(1, false);
        this.strHead = bss.a(2, false);
    }

}
