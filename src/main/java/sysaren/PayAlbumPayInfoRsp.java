/*
 * Response pairing a WebappPayAlbumInfo at tag 0 with a UserInfo at tag 1, for JCE transfer.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumPayInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static templates passed to the reader to build the nested types; they hold none of
     * this object's data.
     */
    public static WebappPayAlbumInfo cache_stPayAlbumInfo = new WebappPayAlbumInfo();
    public static UserInfo cache_stAlbumOwnerInfo = new UserInfo();
    @Nullable
    public WebappPayAlbumInfo stPayAlbumInfo = null;
    @Nullable
    public UserInfo stAlbumOwnerInfo = null;

    /**
     * Either member may be null, and it is then left out of the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        WebappPayAlbumInfo stPayAlbumInfo = this.stPayAlbumInfo;
        if (stPayAlbumInfo != null) {
            jceOutputStream.a(stPayAlbumInfo, 0);
        }
        UserInfo stAlbumOwnerInfo = this.stAlbumOwnerInfo;
        if (stAlbumOwnerInfo != null) {
            jceOutputStream.a(stAlbumOwnerInfo, 1);
        }
    }

    /**
     * Each cast relies on the template type passed for its tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.stPayAlbumInfo = (WebappPayAlbumInfo) jceInputStream.a(cache_stPayAlbumInfo, 0, false);
        this.stAlbumOwnerInfo = (UserInfo) jceInputStream.a(cache_stAlbumOwnerInfo, 1, false);
    }
}
