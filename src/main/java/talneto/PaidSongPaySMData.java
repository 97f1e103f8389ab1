/*
 * Holds the data for one paid-song payment flow. This covers a status code, payer and anchor ids,
 * song and album mids, a gift id, strQua, the consume ids and signature from the gift system,
 * payment session strings, the song length, room and show ids, and a flag for the trigger path.
 * The writer and the reader tag fields 0 to 14 and 16 to 21 with the same numbers, and neither
 * uses 15. Strings are skipped only when null; the numeric and boolean fields are always passed.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongPaySMData extends JceStruct
{

    public static final long serialVersionUID = 0L;

    /**
     * uSMStatus is a plain long with no range check in this class; whatever value is set is
     * written under number 0.
     */
    public long uSMStatus = 0L; // SM状态
    public long uUserId = 0L; // 触发者userid
    public long uAnchorId = 0L; // 主播id
    @Nullable
    public String strMid = ""; // 歌曲mid
    public long uGiftId = 0L; // 礼物id
    @Nullable
    public String strQua = ""; // qua环境
    @Nullable
    public String strEncodedNewGiftConsumeId = ""; // 新礼物系统客户端加密的consumeid
    @Nullable
    public String strDecodedNewGiftConsumeId = ""; // 新礼物系统服务端解密的consumeid
    @Nullable
    public String strNewGiftSig = ""; // 新礼物系统服务端签名
    @Nullable
    public String strProcessUniqueTag = ""; // 流程唯一标识
    @Nullable
    public String strMidasPf = ""; // pf信息
    @Nullable
    public String strMidasPfKey = ""; // pfkey信息
    @Nullable
    public String strMidasSessionId = ""; // session_id信息
    @Nullable
    public String strMidasSessionType = ""; // session_type信息
    @Nullable
    public String strMidasPayToken = ""; // pay_token信息
    public long uSongLengthSec = 0L; // 歌曲时长:s
    @Nullable
    public String strRoomId = ""; // 直播的房间id
    @Nullable
    public String strShowId = ""; // 直播的showid
    public short sNewGiftRefer = 0; // 新礼物系统refer
    @Nullable
    public String strAlbumMid = ""; // 专辑mid
    public boolean bFromSW = false; // 触发方式是否是sw


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uSMStatus, 0);
        _os.a(uUserId, 1);
        _os.a(uAnchorId, 2);
        if (null != strMid)
        {
            _os.a(strMid, 3);
        }
        _os.a(uGiftId, 4);
        if (null != strQua)
        {
            _os.a(strQua, 5);
        }
        // The encoded and decoded consume ids travel as separate strings under 6 and 7, with the
        // signature under 8, so both forms can be present in one object.
        if (null != strEncodedNewGiftConsumeId)
        {
            _os.a(strEncodedNewGiftConsumeId, 6);
        }
        if (null != strDecodedNewGiftConsumeId)
        {
            _os.a(strDecodedNewGiftConsumeId, 7);
        }
        if (null != strNewGiftSig)
        {
            _os.a(strNewGiftSig, 8);
        }
        if (null != strProcessUniqueTag)
        {
            _os.a(strProcessUniqueTag, 9);
        }
        // The five payment session strings, numbers 10 to 14, are each written only when non-null;
        // a null one leaves a gap in the numbers written for that call.
        if (null != strMidasPf)
        {
            _os.a(strMidasPf, 10);
        }
        if (null != strMidasPfKey)
        {
            _os.a(strMidasPfKey, 11);
        }
        if (null != strMidasSessionId)
        {
            _os.a(strMidasSessionId, 12);
        }
        if (null != strMidasSessionType)
        {
            _os.a(strMidasSessionType, 13);
        }
        if (null != strMidasPayToken)
        {
            _os.a(strMidasPayToken, 14);
        }
        // Number 15 is skipped here and in the reader, so uSongLengthSec follows strMidasPayToken
        // at 16.
        _os.a(uSongLengthSec, 16);
        if (null != strRoomId)
        {
            _os.a(strRoomId, 17);
        }
        if (null != strShowId)
        {
            _os.a(strShowId, 18);
        }
        _os.a(sNewGiftRefer, 19);
        if (null != strAlbumMid)
        {
            _os.a(strAlbumMid, 20);
        }
        // bFromSW is a boolean and is passed every time, false included.
        _os.a(bFromSW, 21);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // The reader asks for each number in the same order as the writer, again leaving out 15.
        // Primitive reads pass the present value, and String reads pass only the number and false.
        uSMStatus = _is.a(uSMStatus, 0, false);
        uUserId = _is.a(uUserId, 1, false);
        uAnchorId = _is.a(uAnchorId, 2, false);
        strMid = _is.a(3, false);
        uGiftId = _is.a(uGiftId, 4, false);
        strQua = _is.a(5, false);
        strEncodedNewGiftConsumeId = _is.a(6, false);
        strDecodedNewGiftConsumeId = _is.a(7, false);
        strNewGiftSig = _is.a(8, false);
        strProcessUniqueTag = _is.a(9, false);
        strMidasPf = _is.a(10, false);
        strMidasPfKey = _is.a(11, false);
        strMidasSessionId = _is.a(12, false);
        strMidasSessionType = _is.a(13, false);
        strMidasPayToken = _is.a(14, false);
        uSongLengthSec = _is.a(uSongLengthSec, 16, false);
        strRoomId = _is.a(17, false);
        strShowId = _is.a(18, false);
        sNewGiftRefer = _is.a(sNewGiftRefer, 19, false);
        strAlbumMid = _is.a(20, false);
        bFromSW = _is.a(bFromSW, 21, false);
    }
    //</editor-fold>
}
