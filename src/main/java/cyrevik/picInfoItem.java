/*
 * Jce struct holding a picture's width at tag 0 and height at tag 1. It is the element type of
 * GetPhotoRsp's mapPicInfo lists.
 */
package cyrevik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
* url对应的图片宽度和高度
*/
public final class picInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /** 图片宽度 */
    public long width = 0;

    /** 图片高度 */
    public long height = 0;

    public picInfoItem() {
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.width, 0);
        output.write(this.height, 1);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // Both tags are optional. A missing dimension keeps its current value, for example height
        // stays 0 on a new instance when tag 1 is absent.
        this.width = input.read(this.width, 0, false);
        this.height = input.read(this.height, 1, false);
    }
}
