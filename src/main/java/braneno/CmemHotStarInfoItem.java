/*
 * Holds one entry under tags 0 to 4: uUid, two strings, the double fInfluence and strTag. The
 * strings are written only when non-null, while the long and the double are always written. All
 * reads pass false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemHotStarInfoItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    @Nullable
    public String strActivity = "";
    @Nullable
    public String strJumpUrl = "";
    /**
     * Declared double despite the f prefix, so Java resolves its write and read calls to the
     * double-typed forms rather than the float ones.
     */
    public double fInfluence = 0;
    @Nullable
    public String strTag = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(uUid, 0);
        if (null != strActivity) {
            os.a(strActivity, 1);
        }
        if (null != strJumpUrl) {
            os.a(strJumpUrl, 2);
        }
        os.a(fInfluence, 3);
        if (null != strTag) {
            os.a(strTag, 4);
        }
    }

    @Override
    public void a(JceInputStream is) {
        uUid = is.a(uUid, 0, false);
        strActivity = is.a(1, false);
        strJumpUrl = is.a(2, false);
        fInfluence = is.a(fInfluence, 3, false);
        strTag = is.a(4, false);
    }
}
