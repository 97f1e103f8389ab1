/*
 * Pairs a WebappPayAlbumInfo at tag 0 with a UserInfo at tag 1 for JCE transfer; either may be
 * null.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumBuyListItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static templates shared by all instances and passed to the reader so tags 0 and 1 decode as
     * the right nested types.
     */
    public static WebappPayAlbumInfo cache_stWebappPayAlbumInfo = new WebappPayAlbumInfo();
    public static UserInfo cache_stUserInfo = new UserInfo();
    @Nullable
    public WebappPayAlbumInfo stWebappPayAlbumInfo = null;
    @Nullable
    public UserInfo stUserInfo = null;

    /**
     * Null members are omitted, so the output holds only the tags that were set.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        WebappPayAlbumInfo stWebappPayAlbumInfo = this.stWebappPayAlbumInfo;
        if (stWebappPayAlbumInfo != null) {
            jceOutputStream.a(stWebappPayAlbumInfo, 0);
        }
        UserInfo stUserInfo = this.stUserInfo;
        if (stUserInfo != null) {
            jceOutputStream.a(stUserInfo, 1);
        }
    }

    /**
     * An absent tag can leave the matching member null instead of an instance.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.stWebappPayAlbumInfo = (WebappPayAlbumInfo) jceInputStream.a(cache_stWebappPayAlbumInfo, 0, false);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 1, false);
    }
}
