/*
 * Carries an anchor's paid-song state: gift id, the paid and the selectable song lists, two
 * timestamps, a show id and the client time in milliseconds. The fields are copied to and from Jce
 * streams under fixed numbers. Numbers 2 and 3 are used by neither method, so the writer goes 0,
 * 1, 4, 5 up to 9 and the reader asks for the same numbers. Both lists are read through static
 * caches, each holding one PaidSongDO.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorPaidSongListDO extends JceStruct
{

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    public static ArrayList<PaidSongDO> cache_vecPaidSongs;
    public static ArrayList<PaidSongDO> cache_vecAvailableSongs;
    // </editor-fold>

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L; // 主播id
    public long uPaidGiftId = 0L; // 当前打赏礼物id
    @Nullable
    public ArrayList<PaidSongDO> vecPaidSongs = null; // pid歌曲列表
    @Nullable
    public ArrayList<PaidSongDO> vecAvailableSongs = null; // 可点列表
    public long videotimetamp = 0L; // 时间戳
    public long banzoutimestamp = 0L; // 时间戳
    @Nullable
    public String strShowId = ""; // 主播showid
    public long lAnchorClientTimeMS = 0L; // 主播的客户端当前时间ms

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    static
    {
        // Each list cache gets one default PaidSongDO, so the object passed to the reader already
        // contains a PaidSongDO element; the caches are static and shared by all instances.
        cache_vecPaidSongs = new ArrayList<PaidSongDO>();
        PaidSongDO tmp1 = new PaidSongDO();
        cache_vecPaidSongs.add(tmp1);
        cache_vecAvailableSongs = new ArrayList<PaidSongDO>();
        PaidSongDO tmp2 = new PaidSongDO();
        cache_vecAvailableSongs.add(tmp2);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uAnchorId, 0);
        _os.a(uPaidGiftId, 1);
        // The two lists are skipped when null; an empty list is not null and is still passed.
        if (null != vecPaidSongs)
        {
            _os.a(vecPaidSongs, 4);
        }
        if (null != vecAvailableSongs)
        {
            _os.a(vecAvailableSongs, 5);
        }
        _os.a(videotimetamp, 6);
        _os.a(banzoutimestamp, 7);
        if (null != strShowId)
        {
            _os.a(strShowId, 8);
        }
        _os.a(lAnchorClientTimeMS, 9);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uAnchorId = _is.a(uAnchorId, 0, false);
        uPaidGiftId = _is.a(uPaidGiftId, 1, false);
        // Both lists are read by passing the shared cache, so the instance's previous list is not
        // consulted and is replaced by the result.
        vecPaidSongs = (ArrayList<PaidSongDO>) _is.a((Object) cache_vecPaidSongs, 4, false);
        vecAvailableSongs = (ArrayList<PaidSongDO>) _is.a((Object) cache_vecAvailableSongs, 5, false);
        videotimetamp = _is.a(videotimetamp, 6, false);
        banzoutimestamp = _is.a(banzoutimestamp, 7, false);
        strShowId = _is.a(8, false);
        lAnchorClientTimeMS = _is.a(lAnchorClientTimeMS, 9, false);
    }
    //</editor-fold>
}
