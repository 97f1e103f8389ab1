/*
 * Response with a timestamp at tag 0 and an optional list of RadioIndexInfo at tag 1. The list is
 * skipped on write when null and decoded on read against a static one-element template list.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRadioIndexRsp extends JceStruct {

    public long lTimestamp = 0L;

    @Nullable
    public ArrayList<RadioIndexInfo> vctIndexInfo = null;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        _os.a(lTimestamp, 0);

        if (vctIndexInfo != null) {
            _os.a(vctIndexInfo, 1);
        }
    }

    /**
     * Shared across instances; the single default RadioIndexInfo is the element sample given to
     * the list read.
     */
    public static ArrayList<RadioIndexInfo> cache_vctIndexInfo = new ArrayList<RadioIndexInfo> ();

    static {
        cache_vctIndexInfo.add(new RadioIndexInfo());
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        lTimestamp = _is.a(lTimestamp, 0, false);


        vctIndexInfo =  (ArrayList<RadioIndexInfo>) _is.a((Object) cache_vctIndexInfo, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
