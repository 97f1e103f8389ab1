/*
 * Request sending one card side for recognition: app number 0, image string 1, front/back flag 2
 * and photo URL 3. Writing and reading walk those numbers in the same order.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 拍照OCR
public final class IDCardOcrReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    /**
     * 身份证图片base64字符串
     */
    @Nullable
    public String strImage = "";
    /**
     * 正反面标识
     */
    public int iIsFront = 0;
    /**
     * 拍摄照片URL
     */
    @Nullable
    public String strUrl = "";

    public IDCardOcrReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strImage = this.strImage;
        // The image and URL strings are each skipped when null, so a request can carry either,
        // both or neither while the two integers still go out.
        if (strImage != null) {
            jceOutputStream.a(strImage, 1);
        }

        jceOutputStream.a(this.iIsFront, 2);
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        // Both strings are replaced by whatever the stream call returns for their numbers.
        this.strImage = jceInputStream.a(1, false);
        this.iIsFront = jceInputStream.a(this.iIsFront, 2, false);
        this.strUrl = jceInputStream.a(3, false);
    }
}
