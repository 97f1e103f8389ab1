/*
 * Returns a list of longs under tag 0 as a JCE struct, and the list is skipped on write when it is
 * null.
 */
package welrora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取轮盘配置项响应
 */
public final class GetLunpanConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // sample list whose element tells the decoder the element type
    public static ArrayList<Long> cache_vctTransfer;
    @Nullable
    public ArrayList<Long> vctTransfer = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctTransfer) {
            _os.a(this.vctTransfer, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The sample passed here is static, so every instance and every read share the same list.
        this.vctTransfer = (ArrayList)_is.a((Object)cache_vctTransfer, 0, false);
    }

    static {
        // The single boxed 0L is added in the static initializer, so the list already has one
        // element before any read.
        cache_vctTransfer = new ArrayList();
        Long element = 0L;
        cache_vctTransfer.add(element);
    }
}
