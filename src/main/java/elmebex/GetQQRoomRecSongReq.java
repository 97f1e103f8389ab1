/*
 * Request record holding uUid, uNeedNum, strSource and uIndex, which its two overrides pass to and
 * assign from JCE streams under the numbers 0 to 3.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetQQRoomRecSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIndex = 0;
    public long uNeedNum = 0;
    public long uUid = 0;
    @Nullable
    public String strSource = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        jos.a(this.uNeedNum, 1);
        String str = this.strSource;
        if (str != null) {
            jos.a(str, 2);
        }
        jos.a(this.uIndex, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.uNeedNum = jis.a(this.uNeedNum, 1, false);
        // Unlike the long fields, strSource passes no current value into the call, so it is set
        // from the call's result alone.
        this.strSource = jis.a(2, false);
        this.uIndex = jis.a(this.uIndex, 3, false);
    }
}
