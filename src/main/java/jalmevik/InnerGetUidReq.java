/*
 * Request describing a third-party account, its app id, open id and id type, plus profile fields
 * such as nickname, location, sex, birth date, head image and one more id string. All thirteen
 * fields are strings; writeTo emits each non-null one at tags 0 through 12 in declaration order,
 * and readFrom reads them back by the same tags. Null fields simply drop out of the stream.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 拉取第三方imid 对用的kg uid
public final class InnerGetUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    // app id, 指定fuse moa数据源
    @Nullable
    public String strAppId = "";
    // 第三方openid
    @Nullable
    public String strThirdOpenId = "";
    // key0 = weixin, key1 = qq
    @Nullable
    public String strThirdOpenType = "";
    // 用户昵称
    @Nullable
    public String strNick = "";
    @Nullable
    public String strCountry = "";
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    /**
     * Sex is a string like every other field, so no numeric coding is enforced here.
     */
    @Nullable
    public String strSex = "";
    /**
     * Year, month and day are three separate strings at tags 8 to 10, so a partial date can be
     * sent by leaving one of them null.
     */
    @Nullable
    public String strBirthYear = "";
    @Nullable
    public String strBirthMonth = "";
    @Nullable
    public String strBirthDay = "";
    @Nullable
    public String strHeadImage = "";
    // qq = 0 代表没有QQ
    @Nullable
    public String strQQ = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Every string is guarded the same way: a null field yields a missing tag, not an empty
        // string, and the receiver sees no value for it.
        if (null != this.strAppId) {
            jceOutputStream.write(this.strAppId, 0);
        }
        if (null != this.strThirdOpenId) {
            jceOutputStream.write(this.strThirdOpenId, 1);
        }
        if (null != this.strThirdOpenType) {
            jceOutputStream.write(this.strThirdOpenType, 2);
        }
        if (null != this.strNick) {
            jceOutputStream.write(this.strNick, 3);
        }
        if (null != this.strCountry) {
            jceOutputStream.write(this.strCountry, 4);
        }
        if (null != this.strProvince) {
            jceOutputStream.write(this.strProvince, 5);
        }
        if (null != this.strCity) {
            jceOutputStream.write(this.strCity, 6);
        }
        if (null != this.strSex) {
            jceOutputStream.write(this.strSex, 7);
        }
        if (null != this.strBirthYear) {
            jceOutputStream.write(this.strBirthYear, 8);
        }
        if (null != this.strBirthMonth) {
            jceOutputStream.write(this.strBirthMonth, 9);
        }
        if (null != this.strBirthDay) {
            jceOutputStream.write(this.strBirthDay, 10);
        }
        if (null != this.strHeadImage) {
            jceOutputStream.write(this.strHeadImage, 11);
        }
        if (null != this.strQQ) {
            jceOutputStream.write(this.strQQ, 12);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags must match writeTo one for one; renumbering an existing tag would make peers built
        // on the old numbering read values into the wrong fields.
        this.strAppId = jceInputStream.readString(0, false);
        this.strThirdOpenId = jceInputStream.readString(1, false);
        this.strThirdOpenType = jceInputStream.readString(2, false);
        this.strNick = jceInputStream.readString(3, false);
        this.strCountry = jceInputStream.readString(4, false);
        this.strProvince = jceInputStream.readString(5, false);
        this.strCity = jceInputStream.readString(6, false);
        this.strSex = jceInputStream.readString(7, false);
        this.strBirthYear = jceInputStream.readString(8, false);
        this.strBirthMonth = jceInputStream.readString(9, false);
        this.strBirthDay = jceInputStream.readString(10, false);
        this.strHeadImage = jceInputStream.readString(11, false);
        this.strQQ = jceInputStream.readString(12, false);
    }
}
