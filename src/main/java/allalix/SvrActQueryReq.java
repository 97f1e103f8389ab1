/*
 * Request record of six fields, each tied to a fixed tag number: the position id at 0, three
 * strings at 1–3 and two ints at 4 and 5. The output method hands the fields over in tag order,
 * and the input method assigns them back using the same numbers. A field's number must therefore
 * stay equal in both methods.
 */
package allalix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrActQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32ActPosID = 0;
    @Nullable
    public String strWnsQua = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strLanguage = "";
    public int i32IsNational = 0;
    public int i32VipStat = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.i32ActPosID, 0);
        String wnsQua = this.strWnsQua;
        // A null string is skipped, so its tag (1–3) is left out, while the ints at 0, 4 and 5 are
        // always passed.
        if (wnsQua != null) {
            jceOutputStream.a(wnsQua, 1);
        }
        String deviceInfo = this.strDeviceInfo;
        if (deviceInfo != null) {
            jceOutputStream.a(deviceInfo, 2);
        }
        String language = this.strLanguage;
        if (language != null) {
            jceOutputStream.a(language, 3);
        }
        jceOutputStream.a(this.i32IsNational, 4);
        jceOutputStream.a(this.i32VipStat, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Ints pass their current value into the call along with the tag; on a new instance that
        // value is 0. Strings pass only the tag.
        this.i32ActPosID = jceInputStream.a(this.i32ActPosID, 0, false);
        this.strWnsQua = jceInputStream.a(1, false);
        this.strDeviceInfo = jceInputStream.a(2, false);
        this.strLanguage = jceInputStream.a(3, false);
        this.i32IsNational = jceInputStream.a(this.i32IsNational, 4, false);
        this.i32VipStat = jceInputStream.a(this.i32VipStat, 5, false);
    }
}
