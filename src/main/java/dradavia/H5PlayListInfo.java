/*
 * Holds strPlaylistId, strPlaylistShareId, strPlaylistName, strPlaylistDesc, strPlaylistCover, a
 * long uPlayNum and a nested UserInfo, and converts them to and from JCE tags. The strings and the
 * count use tags 0 to 5, while stUserInfo sits at tag 20, and the reader uses 20 as well.
 * GetH5RecPlayListRsp uses this type as the element type of its list.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class H5PlayListInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared UserInfo template that tells the reader what to build for tag 20. It is not data that
     * belongs to any one object.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strPlaylistShareId = "";
    @Nullable
    public String strPlaylistName = "";
    @Nullable
    public String strPlaylistDesc = "";
    @Nullable
    public String strPlaylistCover = "";
    public long uPlayNum = 0;
    @Nullable
    public UserInfo stUserInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 0);
        }
        String strPlaylistShareId = this.strPlaylistShareId;
        if (strPlaylistShareId != null) {
            jceOutputStream.a(strPlaylistShareId, 1);
        }
        String strPlaylistName = this.strPlaylistName;
        if (strPlaylistName != null) {
            jceOutputStream.a(strPlaylistName, 2);
        }
        String strPlaylistDesc = this.strPlaylistDesc;
        if (strPlaylistDesc != null) {
            jceOutputStream.a(strPlaylistDesc, 3);
        }
        String strPlaylistCover = this.strPlaylistCover;
        if (strPlaylistCover != null) {
            jceOutputStream.a(strPlaylistCover, 4);
        }
        // Always written, 0 included, since a long cannot be null.
        jceOutputStream.a(this.uPlayNum, 5);
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            // The tag is 20, not 6. Changing it on one side only would leave the other side
            // finding nothing at the tag it expects.
            jceOutputStream.a(userInfo, 20);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strPlaylistShareId = jceInputStream.a(1, false);
        this.strPlaylistName = jceInputStream.a(2, false);
        this.strPlaylistDesc = jceInputStream.a(3, false);
        this.strPlaylistCover = jceInputStream.a(4, false);
        // A missing tag 5 keeps uPlayNum at its current value, which the read takes as the
        // default.
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 5, false);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 20, false);
    }
}
