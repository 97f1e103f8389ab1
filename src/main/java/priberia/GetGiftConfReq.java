/*
 * Requests gift configuration with three fields as tags 0 to 2: a map of held config versions
 * keyed by mask type, a type mask, and an optional list of gift ids.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

final public class GetGiftConfReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /** 内容:拥有的配置文件的版本的序号, 格式：map<mask类型, 版本序号>*/
    @Nullable
    public Map<Integer, Integer>   mapConfVer = null;

    /** 获取的配置文件的类型*/
    public int     iGiftConfTypeMask = 0;

    /** 指定获取配置文件的礼物id*/
    @Nullable
    public ArrayList<Long> vecGiftIds = null;

    public GetGiftConfReq()
    {
    }

    /**
     * The map and the list are written only when non-null. The mask at tag 1 is always written.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.mapConfVer) {
            _os.a(this.mapConfVer, 0);
        }
        _os.a(this.iGiftConfTypeMask, 1);
        if (null != this.vecGiftIds) {
            _os.a(this.vecGiftIds, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.mapConfVer = (Map<Integer, Integer>)_is.a((Object) cache_mapConfVer, 0, false);
        this.iGiftConfTypeMask = _is.a(this.iGiftConfTypeMask, 1, false);
        this.vecGiftIds = (ArrayList<Long>)_is.a((Object) cache_vecGiftIds, 2, false);
    }

    /**
     * The static block gives this map one entry, 0 to 0, and the list one 0L element, so each
     * template passed to the reader holds a sample element.
     */
    public static Map<Integer, Integer> cache_mapConfVer = new HashMap<>();

    public static ArrayList<Long> cache_vecGiftIds = new ArrayList<>();

    static {
        Integer zero = 0;
        cache_mapConfVer.put( zero, 0);
        cache_vecGiftIds.add( 0L);
    }
}
