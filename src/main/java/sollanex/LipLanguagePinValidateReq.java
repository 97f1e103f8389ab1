/*
 * Request carrying video data as a string under number 0 and the app number under 1, the reverse
 * of the other requests here, which put the app number first.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 唇语校验请求
public final class LipLanguagePinValidateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    // 视频数据
    @Nullable
    public String strVideo = "";
    //appid
    public int iAppid = 0;

    public LipLanguagePinValidateReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strVideo = this.strVideo;
        // A null video string is skipped, yet the app number is still written under 1.
        if (strVideo != null) {
            jceOutputStream.a(strVideo, 0);
        }

        jceOutputStream.a(this.iAppid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strVideo = jceInputStream.a(0, false);
        this.iAppid = jceInputStream.a(this.iAppid, 1, false);
    }
}
