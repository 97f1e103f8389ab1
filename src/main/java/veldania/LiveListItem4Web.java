/*
 * Per-room record for the web list, made of 29 optional fields under tags 0 to 28 with no gaps.
 * writeTo emits them in ascending tag order, always writing numbers and skipping null strings and
 * lists, and readFrom reads the same tags in the same order. Nested screenshots (tag 9) and
 * subsidiary records (tag 12) are decoded through static one-element template lists. A new field
 * needs a new tag used identically in both methods.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *专门用于web模式，区别于APP
 */
public final class LiveListItem4Web extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Templates for the two nested list types. The static block adds one default element to each
     * and also creates the second, so neither is null once the class is initialized.
     */
    public static ArrayList<ScreenShot> cache_vctScreenShot = new ArrayList<>();
    public static ArrayList<LiveListItem4WebSubsidiary> cache_subsidiary;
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
    @Nullable
    public ArrayList<LiveListItem4WebSubsidiary> subsidiary = null;
    /**
     * PV数
     */
    public long pv_num = 0;
    public long mask = 0;
    public int sort = 0;
    @Nullable
    public String strName = "";
    /**
     * 房间封面图
     */
    @Nullable
    public String strFaceUrl = "";
    /**
     * AnchorId 房间主播UID
     */
    public long master_uid = 0;
    /**
     * UserType 房间主播用户类型
     */
    public long user_type = 0;
    public long room_type = 0;
    /**
     * MasterNick 房间主播昵称
     */
    @Nullable
    public String master_nick = "";
    /**
     * 是否是摄像头推流
     */
    public int camera = 0;
    @Nullable
    public String groupid = "";
    @Nullable
    public String sdkappid = "";
    public int iEnterRoomAuthorityType = 0;
    @Nullable
    public String kid = "";
    @Nullable
    public String muid = "";
    public int abnormal_face_num = 0;

    public LiveListItem4Web() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // Numeric fields are written with no null check because primitives always hold a value, so
        // each of tags 0, 4 to 7, 10, 11, 13 to 15, 18 to 20, 22, 25 and 28 is always present.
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
        // A null screenshot list leaves tag 9 out entirely, whereas an empty list is still written
        // as a list with zero elements.
        ArrayList<ScreenShot> arrayList = this.vctScreenShot;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 9);
        }
        jceOutputStream.write(this.reported_times, 10);
        jceOutputStream.write(this.top_confidence, 11);
        // Each subsidiary record can carry its own screenshot list, so one item may encode
        // ScreenShot data at two nesting levels.
        ArrayList<LiveListItem4WebSubsidiary> arrayList2 = this.subsidiary;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 12);
        }
        jceOutputStream.write(this.pv_num, 13);
        jceOutputStream.write(this.mask, 14);
        jceOutputStream.write(this.sort, 15);
        String str5 = this.strName;
        if (str5 != null) {
            jceOutputStream.write(str5, 16);
        }
        String str6 = this.strFaceUrl;
        if (str6 != null) {
            jceOutputStream.write(str6, 17);
        }
        jceOutputStream.write(this.master_uid, 18);
        jceOutputStream.write(this.user_type, 19);
        jceOutputStream.write(this.room_type, 20);
        String str7 = this.master_nick;
        if (str7 != null) {
            jceOutputStream.write(str7, 21);
        }
        jceOutputStream.write(this.camera, 22);
        String str8 = this.groupid;
        if (str8 != null) {
            jceOutputStream.write(str8, 23);
        }
        String str9 = this.sdkappid;
        if (str9 != null) {
            jceOutputStream.write(str9, 24);
        }
        jceOutputStream.write(this.iEnterRoomAuthorityType, 25);
        String str10 = this.kid;
        if (str10 != null) {
            jceOutputStream.write(str10, 26);
        }
        String str11 = this.muid;
        if (str11 != null) {
            jceOutputStream.write(str11, 27);
        }
        jceOutputStream.write(this.abnormal_face_num, 28);
    }

    static {
        cache_vctScreenShot.add(new ScreenShot());
        cache_subsidiary = new ArrayList<>();
        cache_subsidiary.add(new LiveListItem4WebSubsidiary());
    }

    /**
     * Reads must stay in ascending tag order: the stream skips forward past lower tags while
     * seeking the requested one, so a read placed after a higher tag would no longer find its
     * field.
     */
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
        // The cache list is only a type example here; the value assigned to vctScreenShot is the
        // list decoded from tag 9.
        this.vctScreenShot = (ArrayList) jceInputStream.read((Object) cache_vctScreenShot, 9, false);
        this.reported_times = jceInputStream.read(this.reported_times, 10, false);
        this.top_confidence = jceInputStream.read(this.top_confidence, 11, false);
        // Decodes tag 12 using cache_subsidiary's default LiveListItem4WebSubsidiary as the
        // element type.
        this.subsidiary = (ArrayList) jceInputStream.read((Object) cache_subsidiary, 12, false);
        this.pv_num = jceInputStream.read(this.pv_num, 13, false);
        this.mask = jceInputStream.read(this.mask, 14, false);
        this.sort = jceInputStream.read(this.sort, 15, false);
        this.strName = jceInputStream.readString(16, false);
        this.strFaceUrl = jceInputStream.readString(17, false);
        this.master_uid = jceInputStream.read(this.master_uid, 18, false);
        this.user_type = jceInputStream.read(this.user_type, 19, false);
        this.room_type = jceInputStream.read(this.room_type, 20, false);
        this.master_nick = jceInputStream.readString(21, false);
        this.camera = jceInputStream.read(this.camera, 22, false);
        this.groupid = jceInputStream.readString(23, false);
        this.sdkappid = jceInputStream.readString(24, false);
        this.iEnterRoomAuthorityType = jceInputStream.read(this.iEnterRoomAuthorityType, 25, false);
        this.kid = jceInputStream.readString(26, false);
        this.muid = jceInputStream.readString(27, false);
        this.abnormal_face_num = jceInputStream.read(this.abnormal_face_num, 28, false);
    }
}
