/*
 * Bundles three nested structs at JCE tags 0, 1 and 2, writing each only when non-null. Reading
 * decodes each against its own static blank instance, which gives the reader the concrete type to
 * build.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPayInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * These three blanks are static and shared by all instances, and they exist only to be passed
     * into the reads below.
     */
    public static WebappPayAlbumLightUgcInfo cache_stUgcInfo = new WebappPayAlbumLightUgcInfo();

    public static WebappPayAlbumInfo cache_stPayAlbumInfo = new WebappPayAlbumInfo();

    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public WebappPayAlbumLightUgcInfo stUgcInfo = null;

    @Nullable
    public WebappPayAlbumInfo stPayAlbumInfo = null;

    @Nullable
    public UserInfo stUserInfo = null;

    public UgcPayInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stUgcInfo != null) {
            jceOutputStream.a(this.stUgcInfo, 0);
        }
        if (this.stPayAlbumInfo != null) {
            jceOutputStream.a(this.stPayAlbumInfo, 1);
        }
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The casts match each sample's class; changing a field's type means changing its cache to
        // the same class.
        this.stUgcInfo = (WebappPayAlbumLightUgcInfo) jceInputStream.a(cache_stUgcInfo, 0, false);
        this.stPayAlbumInfo = (WebappPayAlbumInfo) jceInputStream.a(cache_stPayAlbumInfo, 1, false);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 2, false);
    }
}
