/*
 * Response carrying a list of RecHcInfo (tag 0), a passback byte array (tag 1) and a has-more byte
 * (tag 2). A null list or array is skipped on write. On read, each is rebuilt from its own static
 * template, and both templates are filled in static blocks when the class loads, before any read
 * runs.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecDetailHcRsp extends JceStruct {

    @Nullable
    public ArrayList<RecHcInfo> vecHcInfo = null;

    @Nullable
    public byte[] vecPassback = null;

    public byte bHasMore = 0;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        if (vecHcInfo != null) {
            _os.a(vecHcInfo, 0);
        }

        if (vecPassback != null) {
            _os.a(vecPassback, 1);
        }

        _os.a(bHasMore, 2);
    }

    public static ArrayList<RecHcInfo> cache_vecHcInfo = new ArrayList<RecHcInfo> ();

    static {
        cache_vecHcInfo.add(new RecHcInfo());
    }

    public static byte[] cache_vecPassback = new byte[1];

    static {
        cache_vecPassback[0] = 0;
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        vecHcInfo =  (ArrayList<RecHcInfo>) _is.a((Object) cache_vecHcInfo, 0, false);


        vecPassback =  _is.a(cache_vecPassback, 1, false);

        // bHasMore is a byte, not a boolean, and is read with its current value passed in.
        bHasMore = _is.a(bHasMore, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
