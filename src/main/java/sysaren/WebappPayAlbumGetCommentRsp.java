/*
 * Holds a nullable list of WebappPayAlbumUgcComment at tag 0 and an int at tag 1. The write skips
 * a null list but always writes the int; the read hands the stream the static
 * cache_vecPayAlbumCommentInfo sample, built once at class load, for tag 0.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappPayAlbumGetCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<WebappPayAlbumUgcComment> cache_vecPayAlbumCommentInfo;

    static {
        // sample element that tells the reader the list's element type
        ArrayList<WebappPayAlbumUgcComment> localArrayList = new ArrayList<>();
        localArrayList.add(new WebappPayAlbumUgcComment());

        cache_vecPayAlbumCommentInfo = localArrayList;
    }

    @Nullable
    public ArrayList<WebappPayAlbumUgcComment> vecPayAlbumCommentInfo = null;
    public int iHasMore = 0;

    public WebappPayAlbumGetCommentRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.vecPayAlbumCommentInfo != null) {
            out.a(this.vecPayAlbumCommentInfo, 0);
        }

        out.a(this.iHasMore, 1);
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.vecPayAlbumCommentInfo = (ArrayList)in.a((Object) cache_vecPayAlbumCommentInfo, 0, false);
        // iHasMore is read with its current value passed in, 0 for a fresh object.
        this.iHasMore = in.a(this.iHasMore, 1, false);
    }
}
