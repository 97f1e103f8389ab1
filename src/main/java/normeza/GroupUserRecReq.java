/*
 * A request naming a user, a group and a count, with a nullable strProgSource placed first at tag
 * 0 and the three longs following under tags 1 to 3.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupUserRecReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strProgSource = "";
    public long uGroupId = 0;
    public long uNum = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Because the string is tag 0, setting strProgSource to null drops the first tag, while
        // uUid, uGroupId and uNum are still passed.
        String str = this.strProgSource;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.uUid, 1);
        _os.a(this.uGroupId, 2);
        _os.a(this.uNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strProgSource = _is.a(0, false);
        this.uUid = _is.a(this.uUid, 1, false);
        this.uGroupId = _is.a(this.uGroupId, 2, false);
        this.uNum = _is.a(this.uNum, 3, false);
    }
}
