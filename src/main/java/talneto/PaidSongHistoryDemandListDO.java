/*
 * Wraps a list of PaidSongHistoryDemandDO entries under number 0. The writer omits the list when
 * it is null, and the reader fills it by handing over a static cache that holds one default entry.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PaidSongHistoryDemandListDO extends JceStruct
{

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    public static ArrayList<PaidSongHistoryDemandDO> cache_vecUserHistoryDemands;
    // </editor-fold>

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<PaidSongHistoryDemandDO> vecUserHistoryDemands = null; // pid历史未播点播歌曲

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    static
    {
        // The single default PaidSongHistoryDemandDO gives the cached list an element of the
        // element type; the cache is static, created once when the class loads and shared across
        // all instances.
        cache_vecUserHistoryDemands = new ArrayList<PaidSongHistoryDemandDO>();
        PaidSongHistoryDemandDO tmp1 = new PaidSongHistoryDemandDO();
        cache_vecUserHistoryDemands.add(tmp1);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != vecUserHistoryDemands)
        {
            _os.a(vecUserHistoryDemands, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // The reader call receives the cache, not the current field, and its result replaces
        // vecUserHistoryDemands outright.
        vecUserHistoryDemands = (ArrayList<PaidSongHistoryDemandDO>) _is.a((Object) cache_vecUserHistoryDemands, 0, false);
    }
    //</editor-fold>
}
