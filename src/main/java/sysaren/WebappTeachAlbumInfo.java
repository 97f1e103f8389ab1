/*
 * Pairs a pay album info object with a user info object under tags 0 and 1. Both start null and
 * write leaves out whichever is null, so an untouched instance writes nothing. Read passes the
 * shared static cache object for each tag and casts each result back to the field type.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 教学专辑信息
public final class WebappTeachAlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static WebappPayAlbumInfo cache_stPayAlbumInfo = new WebappPayAlbumInfo();
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public WebappPayAlbumInfo stPayAlbumInfo;
    @Nullable
    public UserInfo stUserInfo;

    public WebappTeachAlbumInfo() {
        this.stPayAlbumInfo = null;
        this.stUserInfo = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.stPayAlbumInfo) {
            _os.a(this.stPayAlbumInfo, 0);
        }

        if (null != this.stUserInfo) {
            _os.a(this.stUserInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.stPayAlbumInfo = (WebappPayAlbumInfo) _is.a(cache_stPayAlbumInfo, 0, false);
        this.stUserInfo = (UserInfo) _is.a(cache_stUserInfo, 1, false);
    }
}
