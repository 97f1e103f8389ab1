/*
 * Describes one list entry: a Userinfo, four strings, six long fields and two more strings, under
 * tags 0 through 12. GetDianPingListRsp decodes these as the elements of its list, and its
 * template holds one default DianPingItem. The writer and reader pair each field with the same tag
 * number. The tag is the field's identity in the stream, so renumbering one breaks data exchanged
 * with the other side.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DianPingItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Userinfo cache_userInfo = new Userinfo();

    @Nullable
    public Userinfo userInfo = null;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strTopicId = "";
    @Nullable
    public String strKSongName = "";
    public long uType = 0L;
    public long uInviteTime = 0L;
    public long uPrivate = 0L;
    public long uDianPingStatus = 0L;
    public long uDianPingTime = 0L;
    public long uPrice = 0L;
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAlbumMid = "";

    @Override
    public void a(JceOutputStream jos) {
        // Reference fields are guarded because a null one is omitted from the stream rather than
        // written. The longs at tags 5 to 10 are written every time, even when they are 0.
        if (this.userInfo != null) {
            jos.a(this.userInfo, 0);
        }
        if (this.strUgcId != null) {
            jos.a(this.strUgcId, 1);
        }
        if (this.strMid != null) {
            jos.a(this.strMid, 2);
        }
        if (this.strTopicId != null) {
            jos.a(this.strTopicId, 3);
        }
        if (this.strKSongName != null) {
            jos.a(this.strKSongName, 4);
        }
        jos.a(this.uType, 5);
        jos.a(this.uInviteTime, 6);
        jos.a(this.uPrivate, 7);
        jos.a(this.uDianPingStatus, 8);
        jos.a(this.uDianPingTime, 9);
        jos.a(this.uPrice, 10);
        if (this.strCoverUrl != null) {
            jos.a(this.strCoverUrl, 11);
        }
        if (this.strAlbumMid != null) {
            jos.a(this.strAlbumMid, 12);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // Each read passes false as its last argument. Each primitive passes its current value in,
        // which JCE gives back when that tag is absent.
        this.userInfo = (Userinfo) jis.a(cache_userInfo, 0, false);
        this.strUgcId = jis.a(1, false);
        this.strMid = jis.a(2, false);
        this.strTopicId = jis.a(3, false);
        this.strKSongName = jis.a(4, false);
        this.uType = jis.a(this.uType, 5, false);
        this.uInviteTime = jis.a(this.uInviteTime, 6, false);
        this.uPrivate = jis.a(this.uPrivate, 7, false);
        this.uDianPingStatus = jis.a(this.uDianPingStatus, 8, false);
        this.uDianPingTime = jis.a(this.uDianPingTime, 9, false);
        this.uPrice = jis.a(this.uPrice, 10, false);
        this.strCoverUrl = jis.a(11, false);
        this.strAlbumMid = jis.a(12, false);
    }
}
