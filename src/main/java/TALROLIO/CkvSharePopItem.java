/*
 * Carries one pop-up entry: a priority, a start and end time pair, lists of activity ids and UGC
 * type codes, display texts, a jump target and an id, on Jce tags 0 through 11. writeTo emits the
 * three numbers first and skips any null list or string, which leaves that tag absent. It ends
 * with iId, and readFrom reads the same tags back in the same ascending order. The two static
 * lists each hold a single Integer and serve only to tell the decoder the element type of tags 3
 * and 4.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvSharePopItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iPriority = 0;
    public long uStartTime = 0L;
    public long uEndTime = 0L;

    @Nullable
    public ArrayList<Integer> vctActivityId = null; // 活动ID

    @Nullable
    public ArrayList<Integer> vctUgcType = null;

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
     * Shared sample list with one Integer element, used as the element-type template when tag 3 is
     * read; readFrom depends on it keeping an Integer element.
     */
    public static ArrayList<Integer> cache_vctActivityId = new ArrayList();

    public static ArrayList<Integer> cache_vctUgcType = new ArrayList();

    static {
        cache_vctActivityId.add(0);

        cache_vctUgcType.add(0);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPriority, 0);
        jceOutputStream.write(this.uStartTime, 1);
        jceOutputStream.write(this.uEndTime, 2);
        ArrayList<Integer> activityIds = this.vctActivityId;
        // A null list writes nothing for tag 3, so a reader finds the tag absent rather than an
        // empty list.
        if (activityIds != null) {
            jceOutputStream.write(activityIds, 3);
        }
        ArrayList<Integer> ugcTypes = this.vctUgcType;
        if (ugcTypes != null) {
            jceOutputStream.write(ugcTypes, 4);
        }

        String banner = this.strBanner;
        if (banner != null) {
            jceOutputStream.write(banner, 5);
        }

        String title = this.strTitle;
        if (title != null) {
            jceOutputStream.write(title, 6);
        }

        String content = this.strContent;
        if (content != null) {
            jceOutputStream.write(content, 7);
        }

        String guidance = this.strGuidance;
        if (guidance != null) {
            jceOutputStream.write(guidance, 8);
        }

        String jump = this.strJump;
        if (jump != null) {
            jceOutputStream.write(jump, 9);
        }

        String jumpUrl = this.strJumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.write(jumpUrl, 10);
        }
        // iId is written last on tag 11; tag numbers, not field layout, identify each value in the
        // encoded bytes.
        jceOutputStream.write(this.iId, 11);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value as the fallback with required set
        // to false, so a missing tag keeps the default; for example iPriority stays 0.
        this.iPriority = jceInputStream.read(this.iPriority, 0, false);
        this.uStartTime = jceInputStream.read(this.uStartTime, 1, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 2, false);
        // The unchecked cast relies on the template's Integer element, which tells the decoder how
        // to build each item of tag 3.
        this.vctActivityId = (ArrayList)jceInputStream.read((Object)cache_vctActivityId, 3, false);
        this.vctUgcType = (ArrayList)jceInputStream.read((Object)cache_vctUgcType, 4, false);
        this.strBanner = jceInputStream.readString(5, false);
        this.strTitle = jceInputStream.readString(6, false);
        this.strContent = jceInputStream.readString(7, false);
        this.strGuidance = jceInputStream.readString(8, false);
        this.strJump = jceInputStream.readString(9, false);
        this.strJumpUrl = jceInputStream.readString(10, false);
        this.iId = jceInputStream.read(this.iId, 11, false);
    }
}
