/*
 * Holds a user's uid, a timestamp and an avatar address for a regional ranking. They are written
 * under tags 0 to 2, with a null avatar left out, and read back from the same tags.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegionRankUserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;	// uid
    public long uTimeStamp = 0L;	// 时间戳
    @Nullable
    public String avatarUrl = "";	// 头像

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        _os.a(uTimeStamp, 1);
        if (null != avatarUrl) {
            _os.a(avatarUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        uTimeStamp = _is.a(uTimeStamp, 1, false);
        avatarUrl = _is.a(2, false);
    }
}
