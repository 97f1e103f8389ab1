/*
 * Jce message listing the image URLs to delete at tag 0. A static prototype list tells the decoder
 * what element type to build.
 */
package cyrevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
* 删除图片请求包
*/
public final class DelPhotoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /** 删除的图片URL */
    @Nullable
    public ArrayList<String> vUrl = null;

    public DelPhotoReq() {
    }

    /**
     * Type template handed to input.read. Its single empty string only marks the elements as
     * strings.
     */
    public static ArrayList<String> cache_vUrl = new ArrayList<String>();
    static {
        cache_vUrl.add("");
    }
    

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.vUrl, 0);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // Tag 0 is required. The cast matches the list prototype passed in.
        this.vUrl = (ArrayList<String>) input.read(cache_vUrl, 0, true);
    }
}
