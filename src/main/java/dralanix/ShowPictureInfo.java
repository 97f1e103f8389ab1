/*
 * One preview picture, and the element type of the list in QueryChoicedBgimgRsp: its URL goes
 * under tag 0 and its upload time under tag 1. The URL is left out of the written output when
 * null, while the time is always written.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowPictureInfo extends JceStruct {

    public ShowPictureInfo() {

    }

    @Nullable
    public String strUrl = "";            // 图片url
    public long uUploadTime = 0;          // 上传时间

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != strUrl) {
            jceoutputstream.a(strUrl, 0);
        }

        jceoutputstream.a(uUploadTime, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strUrl = jceinputstream.a(0, false);
        uUploadTime = jceinputstream.a(uUploadTime, 1, false);
    }


}
