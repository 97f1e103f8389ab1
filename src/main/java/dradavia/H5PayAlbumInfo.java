/*
 * Holds strPayAlbumId, strPayAlbumName, a nested UserInfo, strPayAlbumPic and three long counts,
 * and maps them to JCE tags 1 to 7. Numbering starts at 1, not 0, and the reader uses the same
 * tags, so anything exchanging this struct must also put strPayAlbumId at tag 1.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class H5PayAlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static template shared by all instances. The reader needs it to know which struct type to
     * build for tag 3.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strPayAlbumName = "";
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public String strPayAlbumPic = "";
    public long uUgcNum = 0;
    public long i64CommentNum = 0;
    public long uPlayNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPayAlbumId = this.strPayAlbumId;
        if (strPayAlbumId != null) {
            jceOutputStream.a(strPayAlbumId, 1);
        }
        String strPayAlbumName = this.strPayAlbumName;
        if (strPayAlbumName != null) {
            jceOutputStream.a(strPayAlbumName, 2);
        }
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            // The nested struct goes out under a single tag, and a null stUserInfo leaves tag 3
            // out.
            jceOutputStream.a(userInfo, 3);
        }
        String strPayAlbumPic = this.strPayAlbumPic;
        if (strPayAlbumPic != null) {
            jceOutputStream.a(strPayAlbumPic, 4);
        }
        // The three longs are always written, even at 0, since primitives have no null case.
        jceOutputStream.a(this.uUgcNum, 5);
        jceOutputStream.a(this.i64CommentNum, 6);
        jceOutputStream.a(this.uPlayNum, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(1, false);
        this.strPayAlbumName = jceInputStream.a(2, false);
        // The cast to UserInfo matches the type of the template passed in, cache_stUserInfo.
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 3, false);
        this.strPayAlbumPic = jceInputStream.a(4, false);
        this.uUgcNum = jceInputStream.a(this.uUgcNum, 5, false);
        this.i64CommentNum = jceInputStream.a(this.i64CommentNum, 6, false);
        // Each long read passes the field's current value as the default, so a missing tag keeps 0
        // on a new object.
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 7, false);
    }
}
