/*
 * Describes a user album feed entry with a uid, create time, album id and name, feed description,
 * picture and jump URLs, title, a UserAlbumUgc list, a count and a Comment list. The fields are
 * encoded at JCE tags 0 to 10 and decoded under the same tags. Null strings and lists are skipped
 * on write. Both lists are read with one-element static samples that the static block at the end
 * builds.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 用户主页动态
 */
public final class KgeFeedsUserAlbum extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long i64Uid = 0L;

    public long uCreateTime = 0L;

    @Nullable
    public String strSoloAlbumId = "";

    @Nullable
    public String strSoloAlbumName = "";

    @Nullable
    public String strFeedDesc = "";

    @Nullable
    public String strFeedPicUrl = "";

    @Nullable
    public String strFeedJumpUrl = "";

    @Nullable
    public String strFeedTitle = "";

    @Nullable
    public ArrayList<UserAlbumUgc> vecUgc = null;

    /**
     * iUgcNum is written on its own at tag 9, and nothing in this class keeps it equal to the size
     * of vecUgc.
     */
    public int iUgcNum = 0;

    @Nullable
    public ArrayList<Comment> comments = null;

    public KgeFeedsUserAlbum() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(i64Uid, 0);

        output.a(uCreateTime, 1);

        if (null != strSoloAlbumId) {
            output.a(strSoloAlbumId, 2);
        }

        if (null != strSoloAlbumName) {
            output.a(strSoloAlbumName, 3);
        }

        if (null != strFeedDesc) {
            output.a(strFeedDesc, 4);
        }

        if (null != strFeedPicUrl) {
            output.a(strFeedPicUrl, 5);
        }

        if (null != strFeedJumpUrl) {
            output.a(strFeedJumpUrl, 6);
        }

        if (null != strFeedTitle) {
            output.a(strFeedTitle, 7);
        }

        // Each list is written as a whole at its tag only when it is non-null, so an empty list is
        // still written but a null one is not.
        if (null != vecUgc) {
            output.a(vecUgc, 8);
        }

        output.a(iUgcNum, 9);

        if (null != comments) {
            output.a(comments, 10);
        }
    }


    @Override
    public void a(JceInputStream input) {
        i64Uid = input.a(i64Uid, 0, false);

        uCreateTime = input.a(uCreateTime, 1, false);

        strSoloAlbumId = input.a(2, false);

        strSoloAlbumName = input.a(3, false);

        strFeedDesc = input.a(4, false);

        strFeedPicUrl = input.a(5, false);

        strFeedJumpUrl = input.a(6, false);

        strFeedTitle = input.a(7, false);

        // cache_vecUgc is declared below this method, but it is static and filled during class
        // initialisation, so it holds its sample element before any read.
        vecUgc = (ArrayList<UserAlbumUgc>) input.a((Object) cache_vecUgc, 8, false);

        iUgcNum = input.a(iUgcNum, 9, false);

        comments = (ArrayList<Comment>) input.a((Object) cache_comments, 10, false);
    }

    public static ArrayList<UserAlbumUgc> cache_vecUgc = new ArrayList<>();

    /**
     * This field is assigned in the static block rather than at its declaration, so it is null
     * until that block runs.
     */
    public static ArrayList<Comment> cache_comments;

    static {
        // The block first adds a sample to cache_vecUgc, which is already created by its
        // initialiser above, and then creates and fills cache_comments.
        UserAlbumUgc ugc = new UserAlbumUgc();
        cache_vecUgc.add(ugc);
        cache_comments = new ArrayList<>();
        Comment comment = new Comment();
        cache_comments.add(comment);
    }

}
