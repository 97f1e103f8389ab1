/*
 * Returns a comment list, a hasMore flag, a list of picture-count items and a hot-comment list
 * under tags 0 to 3. Each list is written only when non-null and read back against its static
 * cache, whose single default element gives the reader the element type. bHasMore is always
 * written.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentRsp extends JceStruct {
    /**
     * Template for tag 0; its element is a fresh PlaylistCommentItem, added in the static block.
     */
    public static ArrayList<PlaylistCommentItem> cache_vctCommentList = new ArrayList<>();
    /**
     * Template for tag 2, created in the static block with one default
     * PlaylistCommentPicCountItem.
     */
    public static ArrayList<PlaylistCommentPicCountItem> cache_vctCommentPicCount;
    public static ArrayList<PlaylistCommentItem> cache_vctHotCommentList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PlaylistCommentItem> vctCommentList = null;
    /**
     * Starts as true, so on read it stays true when tag 1 is absent.
     */
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<PlaylistCommentPicCountItem> vctCommentPicCount = null;
    @Nullable
    public ArrayList<PlaylistCommentItem> vctHotCommentList = null;

    static {
        // Each template gets exactly one default instance so the reader knows which struct type to
        // build for every entry.
        cache_vctCommentList.add(new PlaylistCommentItem());
        cache_vctCommentPicCount = new ArrayList<>();
        cache_vctCommentPicCount.add(new PlaylistCommentPicCountItem());
        cache_vctHotCommentList = new ArrayList<>();
        cache_vctHotCommentList.add(new PlaylistCommentItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctCommentList != null) {
            jceOutputStream.a(this.vctCommentList, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
        if (this.vctCommentPicCount != null) {
            jceOutputStream.a(this.vctCommentPicCount, 2);
        }
        if (this.vctHotCommentList != null) {
            jceOutputStream.a(this.vctHotCommentList, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vctCommentList = (ArrayList) jceInputStream.a((Object) cache_vctCommentList, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        // Tags 2 and 3 use separate templates, so the picture counts and the hot comments decode
        // as different element types.
        this.vctCommentPicCount = (ArrayList) jceInputStream.a((Object) cache_vctCommentPicCount, 2, false);
        this.vctHotCommentList = (ArrayList) jceInputStream.a((Object) cache_vctHotCommentList, 3, false);
    }
}
