/*
 * Holds iResult, errmsg and uiRows under tags 0 to 2. errmsg is written only when non-null.
 * readFrom passes true for iResult and false for the other two.
 */
package MelsaNex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExeSqlRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String errmsg = "";
    public long uiRows = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        // A null errmsg leaves tag 1 out, while tags 0 and 2 are always written.
        String str = this.errmsg;
        if (str != null) {
            _os.a(str, 1);
        }
        _os.a(this.uiRows, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, true);
        this.errmsg = _is.a(1, false);
        this.uiRows = _is.a(this.uiRows, 2, false);
    }
}
