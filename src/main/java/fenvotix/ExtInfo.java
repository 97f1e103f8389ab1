/*
 * Client-side extra data sent with requests: two optional strings at tags 0 and 2 around a numeric
 * address at tag 1.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 扩展信息
public final class ExtInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strQua = "";    // 终端 QUA
    public long uClientIp = 0L;    // 终端IP地址
    @Nullable
    public String strDeviceInfo = "";    // 设备信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 0);
        }
        // The numeric address is a primitive and is written on every call, unlike the two strings,
        // which are skipped when null.
        jceOutputStream.a(this.uClientIp, 1);
        if (this.strDeviceInfo != null) {
            jceOutputStream.a(this.strDeviceInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String fields are read by tag alone, with no template argument, and the result is
        // assigned even if it differs from the "" default.
        this.strQua = jceInputStream.a(0, false);
        this.uClientIp = jceInputStream.a(this.uClientIp, 1, false);
        this.strDeviceInfo = jceInputStream.a(2, false);
    }


}
