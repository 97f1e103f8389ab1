/*
 * Request with a user id, a banner size, an album size and a passback string under tags 0 to 3.
 * The three long fields are always written, while strPassback is written only when it is non-null.
 * Read fills the fields from the same tag numbers in the same order.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 教学专辑请求
public final class WebappTeachAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;
    public long uBannerSize;
    public long uAlbumSize;
    @Nullable
    public String strPassback;

    public WebappTeachAlbumReq() {
        this.uUid = 0L;
        this.uBannerSize = 0L;
        this.uAlbumSize = 0L;
        this.strPassback = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uBannerSize, 1);
        _os.a(this.uAlbumSize, 2);
        if (null != this.strPassback) {
            _os.a(this.strPassback, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uBannerSize = _is.a(this.uBannerSize, 1, false);
        this.uAlbumSize = _is.a(this.uAlbumSize, 2, false);
        this.strPassback = _is.a(3, false);
    }
}
