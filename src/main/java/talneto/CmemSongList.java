/*
 * Stores a song list's playback state: song ids, the current song and its show id, a state code,
 * an update time, two timestamps and a per-song state map. The state is moved to and from Jce
 * streams. The writer and the reader both use numbers 0 to 7 in declaration order. The two
 * collections are read through static caches, the strings with a number alone, and the primitives
 * with their current value passed in.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemSongList extends JceStruct
{

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    public static ArrayList<String> cache_vecSongid;
    public static Map<String, Integer> cache_mapPlayStatus;
    // </editor-fold>

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vecSongid = null; // 歌曲列表
    @Nullable
    public String strCurSongid = ""; // 当前播放歌曲
    public int state = 0; // 当前播放状态
    public long iUpdateTime = 0L; // 更新时间:时间戳
    public long videotimetamp = 0L; // 时间戳
    public long banzoutimestamp = 0L; // 时间戳
    @Nullable
    public Map<String, Integer> mapPlayStatus = null; // 歌曲id到播放状态的映射
    @Nullable
    public String strCurSongIdShowId = ""; // 当前播放歌曲属于的showid

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    static
    {
        // The list cache holds one empty string and the map cache one pair of "" and 0, so the
        // objects given to the reader hold a String element and a String-to-Integer entry.
        cache_vecSongid = new ArrayList<String>();
        String tmpStr1 = "";
        cache_vecSongid.add(tmpStr1);
        cache_mapPlayStatus = new HashMap<String, Integer>();
        String tmpStr2 = "";
        Integer tmpInt2 = 0;
        cache_mapPlayStatus.put(tmpStr2, tmpInt2);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        // Only the list, the map and the two strings can be skipped, each when null; state,
        // iUpdateTime and the two timestamps are passed every time, even when 0.
        if (null != vecSongid)
        {
            _os.a(vecSongid, 0);
        }
        if (null != strCurSongid)
        {
            _os.a(strCurSongid, 1);
        }
        _os.a(state, 2);
        _os.a(iUpdateTime, 3);
        _os.a(videotimetamp, 4);
        _os.a(banzoutimestamp, 5);
        if (null != mapPlayStatus)
        {
            _os.a(mapPlayStatus, 6);
        }
        if (null != strCurSongIdShowId)
        {
            _os.a(strCurSongIdShowId, 7);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        vecSongid = (ArrayList<String>) _is.a((Object) cache_vecSongid, 0, false);
        strCurSongid = _is.a(1, false);
        state = _is.a(state, 2, false);
        iUpdateTime = _is.a(iUpdateTime, 3, false);
        videotimetamp = _is.a(videotimetamp, 4, false);
        banzoutimestamp = _is.a(banzoutimestamp, 5, false);
        // Map values are Integer objects, so the cached pair uses an Integer 0 and the result is
        // cast to Map<String, Integer>.
        mapPlayStatus = (Map<String, Integer>) _is.a((Object) cache_mapPlayStatus, 6, false);
        strCurSongIdShowId = _is.a(7, false);
    }
    //</editor-fold>
}
