/*
 * Request carrying only a passback string in JCE tag 0. When the string is null nothing at all is
 * written, and the read takes the stream's value for tag 0 with no fallback.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicSingingGoldListQueryWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack;

    public TmeMusicSingingGoldListQueryWebReq() {
        this.strPassBack = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPassBack = jceInputStream.a(0, false);
    }
}
