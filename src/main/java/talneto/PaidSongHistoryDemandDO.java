/*
 * Records one past paid demand (anchor id, pay id, song mid and status) and copies it to and from
 * Jce streams under numbers 0 to 3, skipping either string on write when it is null.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongHistoryDemandDO extends JceStruct
{

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L; // 主播id
    @Nullable
    public String strPayId = ""; // 支付单号
    @Nullable
    public String strMid = ""; // 歌曲mid
    public long uPaidSongStatus = 0L; // 歌曲状态


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uAnchorId, 0);
        if (null != strPayId)
        {
            _os.a(strPayId, 1);
        }
        if (null != strMid)
        {
            _os.a(strMid, 2);
        }
        _os.a(uPaidSongStatus, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Fields are read in the same order and with the same numbers as they are written, so a
        // new field needs one new number used in both methods.
        uAnchorId = _is.a(uAnchorId, 0, false);
        strPayId = _is.a(1, false);
        strMid = _is.a(2, false);
        uPaidSongStatus = _is.a(uPaidSongStatus, 3, false);
    }
    //</editor-fold>
}
