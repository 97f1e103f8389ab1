/*
 * Describes one banner entry as a JceStruct: three nullable strings (strTitle, strPic, strUrl) and
 * three longs (uiType, uiUid, uiBannerID), numbered 0 through 5 in declaration order. Both
 * overrides walk the fields in that order, and the write skips a string that is null.
 * BannerConfig's static block creates one default instance as the only element of
 * cache_vecBannerItem.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BannerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    //标题
    @Nullable
    public String strTitle;
    //图片
    @Nullable
    public String strPic;
    //跳转类型
    public long uiType;
    //uid
    public long uiUid;
    //跳转链接
    @Nullable
    public String strUrl;
    //广告id
    public long uiBannerID;

    public BannerItem() {
        this.strTitle = "";
        this.strPic = "";
        this.uiType = 0L;
        this.uiUid = 0L;
        this.strUrl = "";
        // All three strings start as "" rather than null, so a fresh instance passes every number
        // from 0 to 5 to the write call.
        this.uiBannerID = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 0);
        }
        if (this.strPic != null) {
            jceOutputStream.a(this.strPic, 1);
        }
        jceOutputStream.a(this.uiType, 2);
        jceOutputStream.a(this.uiUid, 3);
        if (this.strUrl != null) {
            jceOutputStream.a(this.strUrl, 4);
        }
        jceOutputStream.a(this.uiBannerID, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are assigned from calls given only the number and false, whereas the longs also
        // pass their current value. If a string call yields null, the field becomes null and the
        // next write skips that number.
        this.strTitle = jceInputStream.a(0, false);
        this.strPic = jceInputStream.a(1, false);
        this.uiType = jceInputStream.a(this.uiType, 2, false);
        this.uiUid = jceInputStream.a(this.uiUid, 3, false);
        this.strUrl = jceInputStream.a(4, false);
        this.uiBannerID = jceInputStream.a(this.uiBannerID, 5, false);
    }
}
