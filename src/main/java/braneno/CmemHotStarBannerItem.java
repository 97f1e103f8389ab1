/*
 * Holds one banner entry under tags 0 to 4 in declaration order: the long uUid, the nullable
 * strings strActivity and strJumpUrl, and the longs uStartTime and uEndTime. The three longs are
 * always written, while the two strings are skipped when null. Every read passes false, and each
 * long read first passes the field's current value.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemHotStarBannerItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    @Nullable
    public String strActivity = "";
    @Nullable
    public String strJumpUrl = "";
    public long uStartTime = 0L;
    public long uEndTime = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(uUid, 0);
        if (null != strActivity) {
            os.a(strActivity, 1);
        }
        if (null != strJumpUrl) {
            os.a(strJumpUrl, 2);
        }
        os.a(uStartTime, 3);
        os.a(uEndTime, 4);
    }

    @Override
    public void a(JceInputStream is) {
        uUid = is.a(uUid, 0, false);
        strActivity = is.a(1, false);
        strJumpUrl = is.a(2, false);
        uStartTime = is.a(uStartTime, 3, false);
        uEndTime = is.a(uEndTime, 4, false);
    }
}
