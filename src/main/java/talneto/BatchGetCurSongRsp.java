/*
 * Answers the batch request with a map from show id to song id. It is a single nullable field,
 * written and read under number 0; the read passes a static map cache holding one empty-string
 * pair and casts the result back.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetCurSongRsp extends JceStruct
{

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    public static Map<String, String> cache_mapShowId2SongId;
    // </editor-fold>

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, String> mapShowId2SongId = null; // showid->歌曲id

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    static
    {
        // Both the key and the value in the cache are empty strings, giving the object passed to
        // the reader a String-to-String entry; changing this static entry affects every instance.
        cache_mapShowId2SongId = new HashMap<String, String>();
        String tmpStr1 = "";
        String tmpStr2 = "";
        cache_mapShowId2SongId.put(tmpStr1, tmpStr2);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        // A null map is left out of the write, while an empty map is still passed.
        if (null != mapShowId2SongId)
        {
            _os.a(mapShowId2SongId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        mapShowId2SongId = (Map<String, String>) _is.a((Object) cache_mapShowId2SongId, 0, false);
    }
    //</editor-fold>
}
