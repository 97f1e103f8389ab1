/*
 * Requests the current songs for a batch of show ids: one nullable list of strings, written under
 * number 0 when present and read back under 0 through a static one-element cache.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetCurSongReq extends JceStruct
{

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    public static ArrayList<String> cache_vecShowId;
    // </editor-fold>

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vecShowId = null; // 多个showid

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    static
    {
        // The cache list holds one empty string, so the object handed to the reader carries a
        // String element; a null vecShowId means the writer passes nothing at all.
        cache_vecShowId = new ArrayList<String>();
        String tmpStr1 = "";
        cache_vecShowId.add(tmpStr1);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != vecShowId)
        {
            _os.a(vecShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        vecShowId = (ArrayList<String>) _is.a((Object) cache_vecShowId, 0, false);
    }
    //</editor-fold>
}
