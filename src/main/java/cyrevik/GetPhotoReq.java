/*
 * Jce request for a user's photo URLs: size code at tag 0, user id at tag 1, count at tag 2 and an
 * optional passback string at tag 3. Only size and uid are required when decoding.
 */
package cyrevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
* 获取图片的url
*/
public final class GetPhotoReq extends JceStruct {
    public static int cache_size;
    public static final long serialVersionUID = 0L;
    /** 照片大小,参考emPhotoSize */
    public int size = 0;
    /** 用户id */
    public long uid = 0;

    /** 获取个数 */
    public int num = 0;

    /** 透传字段 */
    @Nullable
    public String passback = "";

    public GetPhotoReq() {
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.size, 0);
        output.write(this.uid, 1);
        output.write(this.num, 2);
        // A null passback is left out of the stream entirely, which readFrom accepts because tag 3
        // is optional.
        if (null != this.passback) {
            output.write(this.passback, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.size = input.read(this.size, 0, true);
        this.uid = input.read(this.uid, 1, true);
        // Optional tags: an absent num keeps its current value (0 for a new instance), and an
        // absent passback reads as null.
        this.num = input.read(this.num, 2, false);
        this.passback = input.readString(3, false);
    }
}
