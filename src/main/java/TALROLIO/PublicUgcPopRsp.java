/*
 * Response record for the UGC pop-up, on Jce tags 0 to 10: a pop type code, nested user, UGC and
 * sign-in records, the pop-up texts, a jump target and an id. writeTo puts iPopType first and iId
 * last and omits any null nested record or string, and readFrom reads the tags in the same
 * ascending order. The three static instances are templates that tell the decoder which struct
 * class to build for tags 1 to 3. The text fields sit one tag lower than their counterparts in
 * CkvSharePopItem, so the two layouts cannot be swapped.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublicUgcPopRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iPopType = 0;

    @Nullable
    public UserInfo stUserInfo = null;

    @Nullable
    public UgcInfo stUgcInfo = null;

    @Nullable
    public SignInfo stSignInfo = null;

    @Nullable
    public String strBanner = ""; // 横幅

    @Nullable
    public String strTitle = "";

    @Nullable
    public String strContent = ""; // 弹窗文案

    @Nullable
    public String strGuidance = ""; // 引导语

    @Nullable
    public String strJump = ""; // 跳转

    @Nullable
    public String strJumpUrl = "";

    public int iId = 0; // id

    /**
     * Shared template instances; each call in readFrom passes one of them so the decoder knows
     * which struct class to create for tags 1, 2 and 3.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static UgcInfo cache_stUgcInfo = new UgcInfo();
    public static SignInfo cache_stSignInfo = new SignInfo();

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPopType, 0);

        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            // A null nested record is skipped, so its tag is simply missing from the output.
            jceOutputStream.write(userInfo, 1);
        }

        UgcInfo ugcInfo = this.stUgcInfo;
        if (ugcInfo != null) {
            jceOutputStream.write(ugcInfo, 2);
        }

        SignInfo signInfo = this.stSignInfo;
        if (signInfo != null) {
            jceOutputStream.write(signInfo, 3);
        }

        String banner = this.strBanner;
        if (banner != null) {
            jceOutputStream.write(banner, 4);
        }

        String title = this.strTitle;
        if (title != null) {
            jceOutputStream.write(title, 5);
        }

        String content = this.strContent;
        if (content != null) {
            jceOutputStream.write(content, 6);
        }

        String guidance = this.strGuidance;
        if (guidance != null) {
            jceOutputStream.write(guidance, 7);
        }

        String jump = this.strJump;
        if (jump != null) {
            jceOutputStream.write(jump, 8);
        }

        String jumpUrl = this.strJumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.write(jumpUrl, 9);
        }

        // iId closes the record on tag 10, after all the optional strings.
        jceOutputStream.write(this.iId, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iPopType = jceInputStream.read(this.iPopType, 0, false);

        // Each cast matches the class of the template passed in the same call, and the reads keep
        // ascending tag order to match writeTo.
        this.stUserInfo = (UserInfo)jceInputStream.read((JceStruct) cache_stUserInfo, 1, false);
        this.stUgcInfo = (UgcInfo)jceInputStream.read((JceStruct) cache_stUgcInfo, 2, false);
        this.stSignInfo = (SignInfo)jceInputStream.read((JceStruct) cache_stSignInfo, 3, false);

        this.strBanner = jceInputStream.readString(4, false);
        this.strTitle = jceInputStream.readString(5, false);
        this.strContent = jceInputStream.readString(6, false);
        this.strGuidance = jceInputStream.readString(7, false);
        this.strJump = jceInputStream.readString(8, false);
        this.strJumpUrl = jceInputStream.readString(9, false);
        this.iId = jceInputStream.read(this.iId, 10, false);
    }
}
