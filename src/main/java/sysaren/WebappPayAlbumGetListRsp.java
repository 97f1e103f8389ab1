/*
 * Carries a list of WebappPayAlbumInfo, a passback string and an int through JCE streams under
 * tags 0, 1 and 2, used alike by output and input; a null list or string is left out on output.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappPayAlbumGetListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype list, filled once in the static block and shared by every instance;
     * input passes it in place of the field for tag 0, and the cast result replaces
     * vecPayAlbumInfo.
     */
    public static ArrayList<WebappPayAlbumInfo> cache_vecPayAlbumInfo = new ArrayList<>();
    @Nullable
    public ArrayList<WebappPayAlbumInfo> vecPayAlbumInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    static {
        cache_vecPayAlbumInfo.add(new WebappPayAlbumInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<WebappPayAlbumInfo> albumList = this.vecPayAlbumInfo;
        if (albumList != null) {
            jceOutputStream.a(albumList, 0);
        }
        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPayAlbumInfo = (ArrayList) jceInputStream.a((Object) cache_vecPayAlbumInfo, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
