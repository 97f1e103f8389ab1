/*
 * Carries a list of WebappPayAlbumLightUgcInfo, a passback string, an int, a list of TagItem and
 * another int through JCE streams under tags 0 to 4. Output skips whichever list or string is
 * null, while both ints are always passed; input reads the same tags in the same order, passing a
 * static prototype for each list.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappPayAlbumGetPortalRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecUgcInfo = new ArrayList<>();
    /**
     * Assigned in the static block rather than at declaration; it ends up holding one default
     * TagItem, which input passes for tag 3.
     */
    public static ArrayList<TagItem> cache_vecTagInfo;
    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecUgcInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;
    @Nullable
    public ArrayList<TagItem> vecTagInfo = null;
    public int iType = 0;

    static {
        cache_vecUgcInfo.add(new WebappPayAlbumLightUgcInfo());
        cache_vecTagInfo = new ArrayList<>();
        cache_vecTagInfo.add(new TagItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<WebappPayAlbumLightUgcInfo> ugcList = this.vecUgcInfo;
        if (ugcList != null) {
            jceOutputStream.a(ugcList, 0);
        }
        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
        ArrayList<TagItem> tagList = this.vecTagInfo;
        if (tagList != null) {
            jceOutputStream.a(tagList, 3);
        }
        jceOutputStream.a(this.iType, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vecUgcInfo, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
        // Tag 3 is read after the int at tag 2, matching the output order, and uses the TagItem
        // prototype rather than the ugc one.
        this.vecTagInfo = (ArrayList) jceInputStream.a((Object) cache_vecTagInfo, 3, false);
        this.iType = jceInputStream.a(this.iType, 4, false);
    }
}
