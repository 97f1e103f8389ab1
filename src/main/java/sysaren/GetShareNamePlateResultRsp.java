/*
 * Holds a response made of a shared user, two tip strings, a grab counter, a shared name plate and
 * two more counters, and moves it to and from the JCE wire format. The first a writes each field
 * under a fixed numeric tag and the second reads the same tags back, so the two must stay in step.
 * Neither method uses tag 5.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShareNamePlateResultRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static template instances shared by every object; the reader is handed them so it knows
     * which struct type to build for tags 0 and 4.
     */
    public static UserInfo cache_stSharedUserInfo = new UserInfo();
    public static SharedUidNamePlate cache_stSharedNamePlate = new SharedUidNamePlate();
    @Nullable
    public UserInfo stSharedUserInfo = null;
    @Nullable
    public String strSharedStatusTips = "";
    @Nullable
    public String strTips = "";
    public long uGrab = 0;
    @Nullable
    public SharedUidNamePlate stSharedNamePlate = null;
    public long uHaveGetNamePlate = 0;
    public long uSharedCnt = 0;

    /**
     * Writes tags 0 to 4, then 6 and 7, in ascending order. Null struct and string fields are left
     * out, while the three long counters are written every time.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo stSharedUserInfo = this.stSharedUserInfo;
        if (stSharedUserInfo != null) {
            jceOutputStream.a(stSharedUserInfo, 0);
        }
        String strSharedStatusTips = this.strSharedStatusTips;
        if (strSharedStatusTips != null) {
            jceOutputStream.a(strSharedStatusTips, 1);
        }
        String strTips = this.strTips;
        if (strTips != null) {
            jceOutputStream.a(strTips, 2);
        }
        jceOutputStream.a(this.uGrab, 3);
        SharedUidNamePlate stSharedNamePlate = this.stSharedNamePlate;
        if (stSharedNamePlate != null) {
            jceOutputStream.a(stSharedNamePlate, 4);
        }
        jceOutputStream.a(this.uHaveGetNamePlate, 6);
        jceOutputStream.a(this.uSharedCnt, 7);
    }

    /**
     * Every tag is read as optional. Each long passes its current value, which the reader keeps
     * when that tag is missing.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.stSharedUserInfo = (UserInfo) jceInputStream.a(cache_stSharedUserInfo, 0, false);
        this.strSharedStatusTips = jceInputStream.a(1, false);
        this.strTips = jceInputStream.a(2, false);
        this.uGrab = jceInputStream.a(this.uGrab, 3, false);
        this.stSharedNamePlate = (SharedUidNamePlate) jceInputStream.a(cache_stSharedNamePlate, 4, false);
        this.uHaveGetNamePlate = jceInputStream.a(this.uHaveGetNamePlate, 6, false);
        this.uSharedCnt = jceInputStream.a(this.uSharedCnt, 7, false);
    }
}
