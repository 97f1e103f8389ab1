/*
 * Carries a timestamp and a list of LanguageInfo entries through a JCE stream. a(JceOutputStream)
 * emits them under tags 0 and 1, and a(JceInputStream) restores them from the same tags, using the
 * shared static cache list as the read template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLanguageListRsp extends JceStruct {

    public long lTimestamp = 0;

    @Nullable
    public ArrayList<LanguageInfo> vctLanguageInfo = null;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        _os.a(lTimestamp, 0);

        // A null list is skipped, so tag 1 is left out of the output entirely.
        if (vctLanguageInfo != null) {
            _os.a(vctLanguageInfo, 1);
        }
    }

    public static ArrayList<LanguageInfo> cache_vctLanguageInfo = new ArrayList<LanguageInfo> ();

    static {
        cache_vctLanguageInfo.add(new LanguageInfo());
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        lTimestamp = _is.a(lTimestamp, 0, false);


        vctLanguageInfo =  (ArrayList<LanguageInfo>) _is.a((Object) cache_vctLanguageInfo, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
