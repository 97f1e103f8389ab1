/*
 * Carries uid, strName and strPhoneNo as JCE strings at tags 0, 1 and 2 and an int index at tag 3,
 * in that order for both write and read.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class changeAnchorPersonInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int index = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhoneNo = "";
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream _os) {
        // Null strings are skipped on write; index is always written, even when it is 0.
        if (this.uid != null) {
            _os.a(this.uid, 0);
        }
        if (this.strName != null) {
            _os.a(this.strName, 1);
        }
        if (this.strPhoneNo != null) {
            _os.a(this.strPhoneNo, 2);
        }
        _os.a(this.index, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.strName = _is.a(1, false);
        this.strPhoneNo = _is.a(2, false);
        // index keeps its prior value if tag 3 is absent.
        this.index = _is.a(this.index, 3, false);
    }
}
