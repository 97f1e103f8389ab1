/*
 * Jce response carrying back one image URL at tag 0, written and read with the same tag as the
 * matching request.
 */
package cyrevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
* 检查图片回应包
*/
public final class CheckPhotoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /** 圖片地址 */
    @Nullable
    public String picUrl = "";

    public CheckPhotoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.picUrl, 0);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // Required read: a response without tag 0 is rejected rather than decoded with an empty
        // URL.
        this.picUrl = input.readString(0, true);
    }
}
