/*
 * List element for RecSongInTssd, holding strSongmid as tag 0, iAlgoType as tag 1 and strReferId
 * as tag 2 in a JCE struct. The int is always written and each string only when non-null; on read
 * the int keeps its current value if tag 1 is absent.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecSongItemInTssd extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongmid;
    public int iAlgoType;
    @Nullable
    public String strReferId;

    public RecSongItemInTssd() {
        this.strSongmid = "";
        this.iAlgoType = 0;
        this.strReferId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strSongmid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iAlgoType, 1);
        String str2 = this.strReferId;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSongmid = jceInputStream.a(0, false);
        this.iAlgoType = jceInputStream.a(this.iAlgoType, 1, false);
        this.strReferId = jceInputStream.a(2, false);
    }
}
