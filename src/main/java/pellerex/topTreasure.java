/*
 * Describes one entry with six string fields at tags 0 to 5 followed by eight long values at tags
 * 6 to 13. writeTo skips any null string but always writes every long. readFrom reads all fourteen
 * tags as optional and passes each long's current value as its fallback, so a missing numeric tag
 * leaves that field unchanged, 0 for a new object.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class topTreasure extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String nickName = "";
    @Nullable
    public String basicInfo = "";

    @Nullable
    public String picUrl = "";

    /*跳转页面*/
    @Nullable
    public String jumpUrl = "";

    @Nullable
    public String iconUrl = "";

    /*图标跳转页面*/
    @Nullable
    public String icoJumpUrl = "";

    /**
     * The fields from uid through uVipLevel are all longs, so each uses the long overloads of
     * write and read at tags 6 to 13.
     */
    public long uid = 0L;

    public long treasure = 0L;

    public long level = 0L;

    public long extType = 0L;

    public long extVal = 0L;

    public long uStatus = 0L;

    public long uYearStatus = 0L;

    /*VIP等级*/
    public long uVipLevel = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags are written in ascending order, the same order in which readFrom asks for them.
        String str = this.nickName;
        if (str != null) {
            _os.write(str, 0);
        }
        String str2 = this.basicInfo;
        if (str2 != null) {
            _os.write(str2, 1);
        }
        String str3 = this.picUrl;
        if (str3 != null) {
            _os.write(str3, 2);
        }
        String str4 = this.jumpUrl;
        if (str4 != null) {
            _os.write(str4, 3);
        }
        String str5 = this.iconUrl;
        if (str5 != null) {
            _os.write(str5, 4);
        }
        String str6 = this.icoJumpUrl;
        if (str6 != null) {
            _os.write(str6, 5);
        }
        // The numeric fields have no null check and are written on every call, so tags 6 to 13 are
        // always present in the output.
        _os.write(this.uid, 6);
        _os.write(this.treasure, 7);
        _os.write(this.level, 8);
        _os.write(this.extType, 9);
        _os.write(this.extVal, 10);
        _os.write(this.uStatus, 11);
        _os.write(this.uYearStatus, 12);
        _os.write(this.uVipLevel, 13);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing string tag is not an error here, because each read passes false for the
        // required flag.
        this.nickName = _is.readString(0, false);
        this.basicInfo = _is.readString(1, false);
        this.picUrl = _is.readString(2, false);
        this.jumpUrl = _is.readString(3, false);
        this.iconUrl = _is.readString(4, false);
        this.icoJumpUrl = _is.readString(5, false);
        this.uid = _is.read(this.uid, 6, false);
        this.treasure = _is.read(this.treasure, 7, false);
        this.level = _is.read(this.level, 8, false);
        this.extType = _is.read(this.extType, 9, false);
        this.extVal = _is.read(this.extVal, 10, false);
        this.uStatus = _is.read(this.uStatus, 11, false);
        this.uYearStatus = _is.read(this.uYearStatus, 12, false);
        this.uVipLevel = _is.read(this.uVipLevel, 13, false);
    }
}
