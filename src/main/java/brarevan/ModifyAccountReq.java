/*
 * Request that carries a uid and four strings at tags 0 to 4. The uid is always written, and each
 * string only when non-null. readFrom reads the same tags with none required, so field names and
 * tag numbers must stay paired the same way in both methods.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyAccountReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAfterQQAccount;
    @Nullable
    public String strBeforeQQAccout;
    @Nullable
    public String strIdNo;
    @Nullable
    public String strName;
    public long uUid;

    public ModifyAccountReq() {
        this.uUid = 0L;
        this.strIdNo = "";
        // strBeforeQQAccout holds tag 2 under the spelling shown; only the tag number goes on the
        // wire, not the field name.
        this.strBeforeQQAccout = "";
        this.strAfterQQAccount = "";
        this.strName = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (this.strIdNo != null) {
            _os.write(this.strIdNo, 1);
        }
        if (this.strBeforeQQAccout != null) {
            _os.write(this.strBeforeQQAccout, 2);
        }
        if (this.strAfterQQAccount != null) {
            _os.write(this.strAfterQQAccount, 3);
        }
        if (this.strName != null) {
            _os.write(this.strName, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strIdNo = _is.readString(1, false);
        this.strBeforeQQAccout = _is.readString(2, false);
        this.strAfterQQAccount = _is.readString(3, false);
        this.strName = _is.readString(4, false);
    }
}
