/*
 * Smaller record nested under LiveListItem4Web. Its first twelve fields use the same names and
 * tags 0 to 11 as the parent, but pv_num, kid and muid sit at tags 12, 13 and 14, where the parent
 * uses 13, 26 and 27. writeTo writes numbers unconditionally and skips null strings and lists, and
 * readFrom reads the tags back in ascending order.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveListItem4WebSubsidiary extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its own one-element screenshot template, separate from the parent's field of the same name;
     * the static block fills it with a default ScreenShot.
     */
    public static ArrayList<ScreenShot> cache_vctScreenShot = new ArrayList<>();
    /**
     * 主播id
     */
    public long uid = 0;
    /**
     * 主播nick
     */
    @Nullable
    public String nick_name = "";
    /**
     * 房间id
     */
    @Nullable
    public String room_id = "";
    /**
     * 播放地址
     */
    @Nullable
    public String play_url = "";
    /**
     * 当前观众数
     */
    public long audience_num = 0;
    /**
     * 当前真实观众数
     */
    public long real_num = 0;
    /**
     * 收入
     */
    public long income = 0;
    /**
     * 直播时长
     */
    public int duration = 0;
    /**
     * 直播头像地址
     */
    @Nullable
    public String head_img = "";
    @Nullable
    public ArrayList<ScreenShot> vctScreenShot = null;
    /**
     * 被举报次数
     */
    public int reported_times = 0;
    public int top_confidence = 0;
    /**
     * PV数
     */
    public long pv_num = 0;
    @Nullable
    public String kid = "";
    @Nullable
    public String muid = "";

    public LiveListItem4WebSubsidiary() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String str = this.nick_name;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.room_id;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
        String str3 = this.play_url;
        if (str3 != null) {
            jceOutputStream.write(str3, 3);
        }
        jceOutputStream.write(this.audience_num, 4);
        jceOutputStream.write(this.real_num, 5);
        jceOutputStream.write(this.income, 6);
        jceOutputStream.write(this.duration, 7);
        String str4 = this.head_img;
        if (str4 != null) {
            jceOutputStream.write(str4, 8);
        }
        // A null list omits tag 9, while an empty list is still written as zero elements.
        ArrayList<ScreenShot> arrayList = this.vctScreenShot;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 9);
        }
        jceOutputStream.write(this.reported_times, 10);
        jceOutputStream.write(this.top_confidence, 11);
        // pv_num is tag 12 here but tag 13 in LiveListItem4Web, so code mapping between the two
        // types cannot assume equal tags past 11.
        jceOutputStream.write(this.pv_num, 12);
        String str5 = this.kid;
        if (str5 != null) {
            jceOutputStream.write(str5, 13);
        }
        String str6 = this.muid;
        if (str6 != null) {
            jceOutputStream.write(str6, 14);
        }
    }

    static {
        cache_vctScreenShot.add(new ScreenShot());
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.nick_name = jceInputStream.readString(1, false);
        this.room_id = jceInputStream.readString(2, false);
        this.play_url = jceInputStream.readString(3, false);
        this.audience_num = jceInputStream.read(this.audience_num, 4, false);
        this.real_num = jceInputStream.read(this.real_num, 5, false);
        this.income = jceInputStream.read(this.income, 6, false);
        this.duration = jceInputStream.read(this.duration, 7, false);
        this.head_img = jceInputStream.readString(8, false);
        this.vctScreenShot = (ArrayList) jceInputStream.read((Object) cache_vctScreenShot, 9, false);
        this.reported_times = jceInputStream.read(this.reported_times, 10, false);
        this.top_confidence = jceInputStream.read(this.top_confidence, 11, false);
        // Tag 12 is read before 13 and 14 because the stream only seeks forward to each tag.
        this.pv_num = jceInputStream.read(this.pv_num, 12, false);
        this.kid = jceInputStream.readString(13, false);
        this.muid = jceInputStream.readString(14, false);
    }
}
