/*
 * Answers a status detail request with an update interval, a status mask and an optional
 * RecommTabLiveOppoUserInfo, under JCE tags 0 to 2. The nested struct is decoded using the static
 * cache_oppoUserInfo instance as its type template.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommTabLiveStatusDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUpdateInterval = 0L;
    public long uRecommTabLiveStatusMask = 0L;
    @Nullable
    public RecommTabLiveOppoUserInfo oppoUserInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUpdateInterval, 0);
        _os.a(this.uRecommTabLiveStatusMask, 1);
        // Null other-user info leaves out tag 2, so a reader cannot tell a null field from a
        // missing one.
        if (null != this.oppoUserInfo) {
            _os.a(this.oppoUserInfo, 2);
        }
    }

    public static RecommTabLiveOppoUserInfo cache_oppoUserInfo;

    static {
        cache_oppoUserInfo = new RecommTabLiveOppoUserInfo();
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUpdateInterval = _is.a(this.uUpdateInterval, 0, false);
        this.uRecommTabLiveStatusMask = _is.a(this.uRecommTabLiveStatusMask, 1, false);
        this.oppoUserInfo = (RecommTabLiveOppoUserInfo) _is.a(cache_oppoUserInfo, 2, false);
    }

}
