/*
 * Pairs two nested records, a WebappPayAlbumLightUgcInfo under number 0 and a UserInfo under
 * number 1, each written only when non-null. Reading hands the stream one static instance of each
 * type and casts the result back to that type.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyUgcListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Both cache objects are static, so every instance's read passes these same two objects.
     */
    public static WebappPayAlbumLightUgcInfo cache_stLightUgcInfo = new WebappPayAlbumLightUgcInfo();
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public WebappPayAlbumLightUgcInfo stLightUgcInfo;
    @Nullable
    public UserInfo stUserInfo;

    public BuyUgcListItem() {
        // Both fields start null, so a fresh instance writes nothing at all.
        stLightUgcInfo = null;
        stUserInfo = null;
    }

    @Override
    public void a(JceOutputStream output) {
        WebappPayAlbumLightUgcInfo webappPayAlbumLightUgcInfo = this.stLightUgcInfo;
        if (webappPayAlbumLightUgcInfo != null) {
            output.a(webappPayAlbumLightUgcInfo, 0);
        }
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            output.a(userInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.stLightUgcInfo = (WebappPayAlbumLightUgcInfo) input.a(cache_stLightUgcInfo, 0, false);
        this.stUserInfo = (UserInfo) input.a(cache_stUserInfo, 1, false);
    }
}
