/*
 * Pairs a user record with a playlist record. Each nested struct is written under tag 0 or 1 only
 * when it is non-null and is read back through a shared static template.
 */
package briremex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valvador.PlaylistItem;
import valvador.UserInfo;

public final class RankItemDetail extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo = null;
    /**
     * These static templates tell the decoder which struct class tags 0 and 1 hold. They are
     * shared by every RankItemDetail instance and are not per-object data.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public PlaylistItem stPlaylistItem = null;
    public static PlaylistItem cache_stPlaylistItem = new PlaylistItem();

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 0);
        }
        if (this.stPlaylistItem != null) {
            jceOutputStream.write(this.stPlaylistItem, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 0, false);
        this.stPlaylistItem = (PlaylistItem) jceInputStream.read(cache_stPlaylistItem, 1, false);
    }
}
