/*
 * Returns a playlist item, a list of ugc info structs, a list of ugc ids, a count, a user info
 * struct and a notice flag under tags 0 to 5. Each struct or list is written only when non-null,
 * while uGetNum and uNoticeFlag always go out. Reads decode every tag as optional, using the
 * static cache objects as type templates.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDetailRsp extends JceStruct {
    /**
     * Struct template for tag 0; unlike the list templates it is a bare default PlaylistItem, not
     * a list.
     */
    public static PlaylistItem cache_stPlaylistItem = new PlaylistItem();
    /**
     * Template for tag 1, filled in the static block with one default PlaylistUgcInfo.
     */
    public static ArrayList<PlaylistUgcInfo> cache_vctUgcList = new ArrayList<>();
    public static ArrayList<String> cache_vctUgcIdList;
    /**
     * Struct template for tag 4, created in the static block.
     */
    public static UserInfo cache_stUserInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public PlaylistItem stPlaylistItem = null;
    @Nullable
    public ArrayList<PlaylistUgcInfo> vctUgcList = null;
    @Nullable
    public ArrayList<String> vctUgcIdList = null;
    public long uGetNum = 0;
    @Nullable
    public UserInfo stUserInfo = null;
    public long uNoticeFlag = 0;

    static {
        // The list templates each need one element, or the reader has no element type for tags 1
        // and 2.
        cache_vctUgcList.add(new PlaylistUgcInfo());
        cache_vctUgcIdList = new ArrayList<>();
        cache_vctUgcIdList.add("");
        cache_stUserInfo = new UserInfo();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Null structs and lists are skipped, so readers see those tags as absent.
        if (this.stPlaylistItem != null) {
            jceOutputStream.a(this.stPlaylistItem, 0);
        }
        if (this.vctUgcList != null) {
            jceOutputStream.a(this.vctUgcList, 1);
        }
        if (this.vctUgcIdList != null) {
            jceOutputStream.a(this.vctUgcIdList, 2);
        }
        jceOutputStream.a(this.uGetNum, 3);
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 4);
        }
        jceOutputStream.a(this.uNoticeFlag, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Struct tags are read with the cache instance as template and cast back to the field
        // type, and the cast must match that template's class.
        this.stPlaylistItem = (PlaylistItem) jceInputStream.a(cache_stPlaylistItem, 0, false);
        this.vctUgcList = (ArrayList) jceInputStream.a((Object) cache_vctUgcList, 1, false);
        this.vctUgcIdList = (ArrayList) jceInputStream.a((Object) cache_vctUgcIdList, 2, false);
        // Primitives keep their current value as the default if their tag is missing.
        this.uGetNum = jceInputStream.a(this.uGetNum, 3, false);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 4, false);
        this.uNoticeFlag = jceInputStream.a(this.uNoticeFlag, 5, false);
    }
}
