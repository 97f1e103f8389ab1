/*
 * Describes another user by id, avatar timestamp and nickname, encoded as a JCE struct under tags
 * 0, 1 and 2 in that order. RecommTabLiveStatusDetailRsp nests it under its own tag 2.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommTabLiveOppoUserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uAvatarTs = 0L;
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uAvatarTs, 1);
        // A null nickname writes nothing for tag 2, while the default empty string is written as a
        // value.
        if (null != this.strNick) {
            _os.a(this.strNick, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uAvatarTs = _is.a(this.uAvatarTs, 1, false);
        this.strNick = _is.a(2, false);
    }

}
