/*
 * Paged response: a RecHcInfo list (tag 0), passback bytes (tag 1), a more-flag byte (tag 2) and a
 * URL prefix string (tag 3). Only bHashMore is written unconditionally; the other three are
 * written when non-null. Reading restores the list and bytes from shared static templates and the
 * string from its tag alone.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecHcListRsp extends JceStruct {

    @Nullable
    public ArrayList<RecHcInfo> vctRecInfo = null;

    @Nullable
    public byte[] stPassBack = null;

    public byte bHashMore = 0;

    /** url前缀 */
    @Nullable
    public String strUrlPrefix = "";

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        if (vctRecInfo != null) {
            _os.a(vctRecInfo, 0);
        }

        if (stPassBack != null) {
            _os.a(stPassBack, 1);
        }

        _os.a(bHashMore, 2);

        if (strUrlPrefix != null) {
            _os.a(strUrlPrefix, 3);
        }
    }

    /**
     * Template list with one default RecHcInfo, shared by all instances; changing it would affect
     * every later read.
     */
    public static ArrayList<RecHcInfo> cache_vctRecInfo = new ArrayList<RecHcInfo> ();

    static {
        cache_vctRecInfo.add(new RecHcInfo());
    }

    public static byte[] cache_stPassBack = new byte[1];

    static {
        cache_stPassBack[0] = 0;
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        vctRecInfo =  (ArrayList<RecHcInfo>) _is.a((Object) cache_vctRecInfo, 0, false);


        stPassBack =  _is.a(cache_stPassBack, 1, false);

        bHashMore = _is.a(bHashMore, 2, false);

        // No default is passed for the prefix, unlike the primitive fields.
        strUrlPrefix =  _is.a(3, false);
    }

    public static final long serialVersionUID = 0L;
}
