/*
 * Profile response combining a player's uid, a flower total, several strings and three nested
 * structs as JCE tags 0 to 8. The strings and structs are written only when non-null, and readFrom
 * decodes the nested structs using the static cache instances as type templates.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strMuid;
    @Nullable
    public String strNick;
    public long uTotalFlower;

    @Nullable
    public UgcInfo stUgcInfo = null;
    @Nullable
    public String strDesc;
    @Nullable
    public VideoInfo stVideoInfo = null;
    @Nullable
    public BetUserInfo stUserInfo = null;
    @Nullable
    public String strAvatar;

    public BetProfileRsp() {
        this.uUid = 0L;
        this.strMuid = "";
        this.strNick = "";
        this.uTotalFlower = 0L;
        this.strDesc = "";
        this.strAvatar = "";
    }

    /**
     * The three cache objects are shared type templates for tags 4, 6 and 7; readFrom passes them
     * to read and casts the result.
     */
    public static UgcInfo cache_stUgcInfo = new UgcInfo();

    public static VideoInfo cache_stVideoInfo = new VideoInfo();

    public static BetUserInfo cache_stUserInfo = new BetUserInfo();

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 and 3 are always written; every other tag is skipped when its field is null, so a
        // reader must treat those tags as optional.
        jceOutputStream.write(this.uUid, 0);
        if (this.strMuid != null) {
            jceOutputStream.write(this.strMuid, 1);
        }

        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 2);
        }

        jceOutputStream.write(this.uTotalFlower, 3);
        if (this.stUgcInfo != null) {
            jceOutputStream.write(this.stUgcInfo, 4);
        }

        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 5);
        }

        if (this.stVideoInfo != null) {
            jceOutputStream.write(this.stVideoInfo, 6);
        }

        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 7);
        }

        if (this.strAvatar != null) {
            jceOutputStream.write(this.strAvatar, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        // String tags are read without a default, so a missing one replaces the constructor's
        // empty string with readString's absent-tag result.
        this.strMuid = jceInputStream.readString(1, false);
        this.strNick = jceInputStream.readString(2, false);
        this.uTotalFlower = jceInputStream.read(this.uTotalFlower, 3, false);
        this.stUgcInfo = (UgcInfo) jceInputStream.read(cache_stUgcInfo, 4, false);
        this.strDesc = jceInputStream.readString(5, false);
        this.stVideoInfo = (VideoInfo) jceInputStream.read(cache_stVideoInfo, 6, false);
        this.stUserInfo = (BetUserInfo) jceInputStream.read(cache_stUserInfo, 7, false);
        this.strAvatar = jceInputStream.readString(8, false);
    }
}
