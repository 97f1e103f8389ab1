/*
 * Carries one record of user and song data for the JCE wire format, under tags 0 to 15. The
 * output-stream overload of a writes every long field, and each string or list only when it is
 * non-null. The input-stream overload reads the same tags back in the same order, treating each
 * tag as optional. The two static caches give the list reads their element type.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strUgcId = "";
    public long uHcNum = 0L;
    @Nullable
    public ArrayList<UserInfo> vecRankUserInfo = null;
    public long uStatus = 0L;
    @Nullable
    public ArrayList<String> vecPicUrl = null;
    @Nullable
    public String strVoiceUrl = "";
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strPicUrl = "";
    public long uActId = 0L;
    public long uCharmNum = 0L;
    @Nullable
    public String strVoiceShareId = "";
    public long uType = 0L;
    public long another_type = 0L;

    /**
     * Tags are written in ascending order, 0 through 15. A null string or list is skipped, so its
     * tag is absent from the output. Longs are always written, even when they are 0.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        if (null != this.strName) {
            jce.a(this.strName, 1);
        }
        if (null != this.strSongName) {
            jce.a(this.strSongName, 2);
        }
        if (null != this.strUgcId) {
            jce.a(this.strUgcId, 3);
        }
        jce.a(this.uHcNum, 4);
        if (null != this.vecRankUserInfo) {
            jce.a(this.vecRankUserInfo, 5);
        }
        jce.a(this.uStatus, 6);
        if (null != this.vecPicUrl) {
            jce.a(this.vecPicUrl, 7);
        }
        if (null != this.strVoiceUrl) {
            jce.a(this.strVoiceUrl, 8);
        }
        if (null != this.strMuid) {
            jce.a(this.strMuid, 9);
        }
        if (null != this.strPicUrl) {
            jce.a(this.strPicUrl, 10);
        }
        jce.a(this.uActId, 11);
        jce.a(this.uCharmNum, 12);
        if (null != this.strVoiceShareId) {
            jce.a(this.strVoiceShareId, 13);
        }
        jce.a(this.uType, 14);
        jce.a(this.another_type, 15);
    }

    /**
     * Each long read passes the field's current value as the fallback, so a tag missing from the
     * stream leaves that field unchanged. String and list reads pass no field value, so the field
     * takes whatever the stream yields for that tag.
     */
    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.strName = jce.a(1, false);
        this.strSongName = jce.a(2, false);
        this.strUgcId = jce.a(3, false);
        this.uHcNum = jce.a(this.uHcNum, 4, false);
        this.vecRankUserInfo = (ArrayList<UserInfo>) jce.a((Object) cache_vecRankUserInfo, 5, false);
        this.uStatus = jce.a(this.uStatus, 6, false);
        this.vecPicUrl = (ArrayList<String>) jce.a((Object) cache_vecPicUrl, 7, false);
        this.strVoiceUrl = jce.a(8, false);
        this.strMuid = jce.a(9, false);
        this.strPicUrl = jce.a(10, false);
        this.uActId = jce.a(this.uActId, 11, false);
        this.uCharmNum = jce.a(this.uCharmNum, 12, false);
        this.strVoiceShareId = jce.a(13, false);
        this.uType = jce.a(this.uType, 14, false);
        this.another_type = jce.a(this.another_type, 15, false);
    }

    /**
     * Holds one blank UserInfo as the element sample for the list read at tag 5. It is built once
     * when the class loads and shared by every instance.
     */
    public static ArrayList<UserInfo> cache_vecRankUserInfo;

    static {
        cache_vecRankUserInfo = new ArrayList<>();
        UserInfo tmp0 = new UserInfo();
        cache_vecRankUserInfo.add(tmp0);
    }

    /**
     * Holds one string as the element sample for the list read at tag 7.
     */
    public static ArrayList<String> cache_vecPicUrl;

    static {
        cache_vecPicUrl = new ArrayList<>();
        String tmp0 = "";
        cache_vecPicUrl.add(tmp0);
    }
}
