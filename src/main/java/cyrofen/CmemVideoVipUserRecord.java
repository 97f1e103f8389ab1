/*
 * CmemVideoVipUserRecord carries one nullable string, strNick, under tag 0.
 */
package cyrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemVideoVipUserRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null nickname writes nothing, so the output then holds no tag 0. An empty string is
        // still written.
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strNick = jceInputStream.a(0, false);
    }
}
