/*
 * Describes one paid song request: song and album mids, payer and pay id, gift id and price,
 * timing fields in seconds, a status code and a reminder count. All of these are copied to and
 * from Jce streams. Each field has a number from 0 to 14 in declaration order, used the same way
 * by the writer and the reader. The three String fields are the only ones that can be left out of
 * the write.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongDO extends JceStruct
{

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMid = ""; // 歌曲mid
    public long uPaidUserId = 0L; // 送礼人uid
    @Nullable
    public String strPayId = ""; // 支付单号
    public long uPaidTs = 0L; // 触发打赏pid时间戳
    public long uSongStatus = 0L; // 歌曲状态
    public long uStartTs = 0L; // 歌曲开始时间:s
    public long uPauseTs = 0L; // 歌曲暂停时间:s
    public long uResumeTs = 0L; // 歌曲从暂停恢复的时间:s
    public long uSongLengthSec = 0L; // 歌曲时长:s
    public long uOffSetSec = 0L;
    @Nullable
    public String strAlbumMid = ""; // 专辑mid
    /**
     * sNewGiftRefer is a short, so the write and read calls for number 11 resolve to short
     * overloads, unlike the long fields around it.
     */
    public short sNewGiftRefer = 0; // 新礼物系统refer
    public long uPaidGiftId = 0L; // 礼物id
    public long uPaidGiftPrice = 0L; // 礼物单价
    public long uRemindCnt = 0L; // 点歌提醒次数


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        // With strMid null the writer starts at number 1, while the primitives are passed whatever
        // their value.
        if (null != strMid)
        {
            _os.a(strMid, 0);
        }
        _os.a(uPaidUserId, 1);
        if (null != strPayId)
        {
            _os.a(strPayId, 2);
        }
        _os.a(uPaidTs, 3);
        _os.a(uSongStatus, 4);
        _os.a(uStartTs, 5);
        _os.a(uPauseTs, 6);
        _os.a(uResumeTs, 7);
        _os.a(uSongLengthSec, 8);
        _os.a(uOffSetSec, 9);
        if (null != strAlbumMid)
        {
            _os.a(strAlbumMid, 10);
        }
        _os.a(sNewGiftRefer, 11);
        _os.a(uPaidGiftId, 12);
        _os.a(uPaidGiftPrice, 13);
        _os.a(uRemindCnt, 14);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // No cache objects are needed here because the class holds no lists, maps or nested
        // structs, only strings and primitives.
        strMid = _is.a(0, false);
        uPaidUserId = _is.a(uPaidUserId, 1, false);
        strPayId = _is.a(2, false);
        uPaidTs = _is.a(uPaidTs, 3, false);
        uSongStatus = _is.a(uSongStatus, 4, false);
        uStartTs = _is.a(uStartTs, 5, false);
        uPauseTs = _is.a(uPauseTs, 6, false);
        uResumeTs = _is.a(uResumeTs, 7, false);
        uSongLengthSec = _is.a(uSongLengthSec, 8, false);
        uOffSetSec = _is.a(uOffSetSec, 9, false);
        strAlbumMid = _is.a(10, false);
        sNewGiftRefer = _is.a(sNewGiftRefer, 11, false);
        uPaidGiftId = _is.a(uPaidGiftId, 12, false);
        uPaidGiftPrice = _is.a(uPaidGiftPrice, 13, false);
        uRemindCnt = _is.a(uRemindCnt, 14, false);
    }
    //</editor-fold>
}
