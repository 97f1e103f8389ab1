/*
 * Reply to a save request, returning the PK id at JCE tag 0 and a result code at tag 1. The id is
 * written only if non-null and ret is always written. readFrom keeps the current ret when its tag
 * is absent.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SaveDbRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ktvPkId = "";
    public long ret = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.ret, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
        this.ret = _is.a(this.ret, 1, false);
    }
}
