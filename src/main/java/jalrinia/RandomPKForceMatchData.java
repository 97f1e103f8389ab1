/*
 * Holds the notice and pop-up settings for a forced PK: two show flags, the pop-up title, picture
 * URL and text, begin and end timestamps, and two configuration ids. Booleans and longs go out on
 * every encode, while the strings at tags 1, 3, 4 and 5 are skipped when null. Decoding reads tags
 * 0 through 9 in the same order, so a tag changed in one method must change in the other.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKForceMatchData extends JceStruct {
    public static final long serialVersionUID = 0L;

    public boolean bShowNoticeTips = false; //是否显示公告tips
    @Nullable
    public String strNoticeTips = ""; //公告tips内容（包含公告内容）
    public boolean bShowWindow = false; //是否显示运营活动强PK弹窗
    @Nullable
    public String strTitle = ""; //弹窗的Title
    @Nullable
    public String strPicUrl = ""; //弹窗的图片URL
    @Nullable
    public String strContent = ""; //弹窗的内容
    public long uBgnTs = 0L; //起始时间
    public long uEndTs = 0L; //结束时间
    public long uForcePKConfId = 0L; //活动强PK配置ID
    public long uForcePKOppoConfId = 0L; //活动强PK对手的配置ID

    @Override
    public void a(JceOutputStream jceOutputStream) {

        // Booleans use their own overload at tags 0 and 2, so false is still written rather than
        // left out.
        jceOutputStream.a(this.bShowNoticeTips, 0);
        if (null != this.strNoticeTips) {
            jceOutputStream.a(this.strNoticeTips, 1);
        }

        jceOutputStream.a(this.bShowWindow, 2);
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 3);
        }

        if (null != this.strPicUrl) {
            jceOutputStream.a(this.strPicUrl, 4);
        }

        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 5);
        }

        // The four longs at tags 6 to 9 follow the last optional string and are written even when
        // that string is skipped.
        jceOutputStream.a(this.uBgnTs, 6);
        jceOutputStream.a(this.uEndTs, 7);
        jceOutputStream.a(this.uForcePKConfId, 8);
        jceOutputStream.a(this.uForcePKOppoConfId, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        // Reads at tags 1, 3, 4 and 5 pass no default value, which is why those fields are marked
        // @Nullable.
        this.bShowNoticeTips = jceInputStream.a(this.bShowNoticeTips, 0, false);
        this.strNoticeTips = jceInputStream.a(1, false);
        this.bShowWindow = jceInputStream.a(this.bShowWindow, 2, false);
        this.strTitle = jceInputStream.a(3, false);
        this.strPicUrl = jceInputStream.a(4, false);
        this.strContent = jceInputStream.a(5, false);
        this.uBgnTs = jceInputStream.a(this.uBgnTs, 6, false);
        this.uEndTs = jceInputStream.a(this.uEndTs, 7, false);
        this.uForcePKConfId = jceInputStream.a(this.uForcePKConfId, 8, false);
        this.uForcePKOppoConfId = jceInputStream.a(this.uForcePKOppoConfId, 9, false);
    }
}
