/*
 * Profile response for one user: ids, nickname, flower total, description, avatar, school and
 * three nested structs (UgcInfo, VideoInfo, BetUserInfo), streamed under tags 0 to 9 in field
 * order. Writing always emits the two longs and skips any null string or struct. Reading passes
 * each nested struct's static cache to the stream and casts the result back, while strings are
 * assigned from their tag alone.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetProfileRsp extends JceStruct {
    /**
     * Created eagerly in their field initializers and reused for every read of tags 4, 6 and 7;
     * all instances share them.
     */
    public static UgcInfo cache_stUgcInfo = new UgcInfo();
    public static VideoInfo cache_stVideoInfo = new VideoInfo();
    public static BetUserInfo cache_stUserInfo = new BetUserInfo();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strNick = "";
    public long uTotalFlower = 0;
    @Nullable
    public UgcInfo stUgcInfo = null;
    @Nullable
    public String strDesc = "";
    @Nullable
    public VideoInfo stVideoInfo = null;
    @Nullable
    public BetUserInfo stUserInfo = null;
    @Nullable
    public String strAvatar = "";
    @Nullable
    public String strSchool = "";

    public BetProfileRsp() {
    }

    /**
     * Tags follow declaration order, not field type; adding a field means choosing an unused tag
     * and using it in both this method and the read.
     */
    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
        String str = this.strMuid;
        if (str != null) {
            oos.a(str, 1);
        }
        String str2 = this.strNick;
        if (str2 != null) {
            oos.a(str2, 2);
        }
        oos.a(this.uTotalFlower, 3);
        UgcInfo ugcInfo = this.stUgcInfo;
        if (ugcInfo != null) {
            oos.a(ugcInfo, 4);
        }
        String str3 = this.strDesc;
        if (str3 != null) {
            oos.a(str3, 5);
        }
        VideoInfo videoInfo = this.stVideoInfo;
        if (videoInfo != null) {
            oos.a(videoInfo, 6);
        }
        BetUserInfo betUserInfo = this.stUserInfo;
        if (betUserInfo != null) {
            oos.a(betUserInfo, 7);
        }
        String str4 = this.strAvatar;
        if (str4 != null) {
            oos.a(str4, 8);
        }
        String str5 = this.strSchool;
        if (str5 != null) {
            oos.a(str5, 9);
        }
    }

    @Override
    public void a(JceInputStream ois) {
        this.uUid = ois.a(this.uUid, 0, false);
        this.strMuid = ois.a(1, false);
        this.strNick = ois.a(2, false);
        this.uTotalFlower = ois.a(this.uTotalFlower, 3, false);
        this.stUgcInfo = (UgcInfo) ois.a(cache_stUgcInfo, 4, false);
        this.strDesc = ois.a(5, false);
        this.stVideoInfo = (VideoInfo) ois.a(cache_stVideoInfo, 6, false);
        this.stUserInfo = (BetUserInfo) ois.a(cache_stUserInfo, 7, false);
        this.strAvatar = ois.a(8, false);
        this.strSchool = ois.a(9, false);
    }
}
