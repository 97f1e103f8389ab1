/*
 * Jce response to a delete: an integer result at tag 0 and a URL list at tag 1. Both tags must be
 * present when decoding.
 */
package cyrevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
* 删除图片回应包
*/
public final class DelPhotoRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;

    /** 返回的错误码 */
    public int result = 0;

    /** 图片URL */
    @Nullable
    public ArrayList<String> vUrl = null;

    public DelPhotoRsp() {
    }

    /**
     * Template passed to input.read so tag 1 decodes as a list of strings. The empty entry only
     * marks the element type.
     */
    public static ArrayList<String> cache_vUrl = new ArrayList<String>();
    static {
        cache_vUrl.add("");
    }
    

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.result, 0);
        output.write(this.vUrl, 1);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // The current value is passed only to select the int overload. Because the tag is
        // required, a missing result fails decoding rather than falling back to it.
        this.result = input.read(this.result, 0, true);
        this.vUrl = (ArrayList<String>) input.read(cache_vUrl, 1, true);
    }
}
