/*
 * Pairs a nested UserInfo with a RecommendItem. Each is written under JCE tag 0 or 10 when
 * non-null, and read back from the same tag using the static templates that every instance shares.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class H5SameUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static RecommendItem cache_stRecommenItem = new RecommendItem();
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public RecommendItem stRecommenItem = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        RecommendItem recommendItem = this.stRecommenItem;
        if (recommendItem != null) {
            // Tag 10 leaves tags 1 to 9 unused, and the reader below must keep using 10.
            jceOutputStream.a(recommendItem, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.stRecommenItem = (RecommendItem) jceInputStream.a(cache_stRecommenItem, 10, false);
    }
}
