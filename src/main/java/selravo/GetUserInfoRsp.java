/*
 * Gathers one boolean, five strings, four ints and five nested structs for JCE streams, spread
 * over tags 0 to 14. The output method passes the boolean and ints unconditionally and skips null
 * strings and structs, and the input method reads the same tags in the same order. Each nested
 * struct is read through a static prototype of its own type, and these prototypes are shared by
 * every instance. Tag numbers do not follow field grouping: iBirthMonth and iBirthDay sit at 11
 * and 12, after the structs at 8 to 10.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bIsLost = false;
    @Nullable
    public String strOpenid = "";
    @Nullable
    public String strNickname = "";
    @Nullable
    public String strCountry = "";
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    public int iGender = 0;
    public int iBirthYear = 0;
    @Nullable
    public WXHeadImgUrl stWXHeadImgUrl = null;
    @Nullable
    public QQHeadImgUrl stQQHeadImgUrl = null;
    @Nullable
    public FBHeadImgUrl stFBHeadImgUrl = null;
    public int iBirthMonth = 0;
    public int iBirthDay = 0;
    @Nullable
    public TwitterHeadImgUrl stTWHeadImgUrl = null;
    @Nullable
    public GmailHeadImgUrl stGMHeadImgUrl = null;
    /**
     * Static prototypes, one per nested struct type, passed to the reader for tags 8, 9, 10, 13
     * and 14; they are created once at class initialisation.
     */
    public static WXHeadImgUrl cache_stWXHeadImgUrl = new WXHeadImgUrl();
    public static QQHeadImgUrl cache_stQQHeadImgUrl = new QQHeadImgUrl();
    public static FBHeadImgUrl cache_stFBHeadImgUrl = new FBHeadImgUrl();
    public static TwitterHeadImgUrl cache_stTWHeadImgUrl = new TwitterHeadImgUrl();
    public static GmailHeadImgUrl cache_stGMHeadImgUrl = new GmailHeadImgUrl();

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bIsLost, 0);
        if (null != this.strOpenid) {
            out.a(this.strOpenid, 1);
        }

        if (null != this.strNickname) {
            out.a(this.strNickname, 2);
        }

        if (null != this.strCountry) {
            out.a(this.strCountry, 3);
        }

        if (null != this.strProvince) {
            out.a(this.strProvince, 4);
        }

        if (null != this.strCity) {
            out.a(this.strCity, 5);
        }

        // The four int fields are passed even at their default 0, unlike the nullable references
        // around them, so their tags always appear in the output.
        out.a(this.iGender, 6);
        out.a(this.iBirthYear, 7);
        if (null != this.stWXHeadImgUrl) {
            out.a(this.stWXHeadImgUrl, 8);
        }

        if (null != this.stQQHeadImgUrl) {
            out.a(this.stQQHeadImgUrl, 9);
        }

        if (null != this.stFBHeadImgUrl) {
            out.a(this.stFBHeadImgUrl, 10);
        }

        out.a(this.iBirthMonth, 11);
        out.a(this.iBirthDay, 12);
        if (null != this.stTWHeadImgUrl) {
            out.a(this.stTWHeadImgUrl, 13);
        }

        if (null != this.stGMHeadImgUrl) {
            out.a(this.stGMHeadImgUrl, 14);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.bIsLost = in.a(this.bIsLost, 0, false);
        this.strOpenid = in.a(1, false);
        this.strNickname = in.a(2, false);
        this.strCountry = in.a(3, false);
        this.strProvince = in.a(4, false);
        this.strCity = in.a(5, false);
        this.iGender = in.a(this.iGender, 6, false);
        this.iBirthYear = in.a(this.iBirthYear, 7, false);
        this.stWXHeadImgUrl = (WXHeadImgUrl)in.a(cache_stWXHeadImgUrl, 8, false);
        this.stQQHeadImgUrl = (QQHeadImgUrl)in.a(cache_stQQHeadImgUrl, 9, false);
        this.stFBHeadImgUrl = (FBHeadImgUrl)in.a(cache_stFBHeadImgUrl, 10, false);
        // Tags 11 and 12 follow the struct at tag 10, so the read order mirrors the write order by
        // tag number rather than by field grouping.
        this.iBirthMonth = in.a(this.iBirthMonth, 11, false);
        this.iBirthDay = in.a(this.iBirthDay, 12, false);
        this.stTWHeadImgUrl = (TwitterHeadImgUrl)in.a(cache_stTWHeadImgUrl, 13, false);
        this.stGMHeadImgUrl = (GmailHeadImgUrl)in.a(cache_stGMHeadImgUrl, 14, false);
    }
}
