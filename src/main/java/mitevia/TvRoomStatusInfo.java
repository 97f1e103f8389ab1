/*
 * Holds one room's live state: app and singing status, the current song mid, playback switches and
 * volumes, and the device's model, maker, name and channel strings. a(JceOutputStream) writes each
 * field under a fixed numeric tag, and a(JceInputStream) reads the same tags back as optional
 * fields. The tag numbers in both methods must stay in step for a written struct to read back
 * correctly.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 房间状态
 */
public final class TvRoomStatusInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppStatus = 0;                             ///App状态
    public int iKSongStatus = 0;                        ///K歌状态
    public long uModifyTime = 0L;
    @Nullable
    public String strKSongMid = "";                  ///当前演唱的歌曲mid
    public int iOpenOri = 0;                              ///是否开启原唱
    public int iOpenScore = 0;                          ///评分开关
    public int iAccomValue = 0;                         ///伴奏音量
    public int iMikeValue = 0;                           ///麦克风音量
    public int iToneValue = 0;                            ///音调

    @Nullable
    public String strModel = "";//机型
    @Nullable
    public String strFirm = "";//厂家
    @Nullable
    public String strDevice = "";//设备名称

    @Nullable
    public String strBajin = "";
    @Nullable
    public String strChan = "";    //  渠道

    public TvRoomStatusInfo() {
    }

    /**
     * Writes tags 0–3 and then 5–14 in ascending order; tag 4 is never written here. Each String
     * field that is null is skipped, so its tag is left out of the stream rather than sent as an
     * empty string.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iAppStatus, 0);
        _os.a(this.iKSongStatus, 1);
        _os.a(this.uModifyTime, 2);
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 3);
        }

        _os.a(this.iOpenOri, 5);
        _os.a(this.iOpenScore, 6);
        _os.a(this.iAccomValue, 7);
        _os.a(this.iMikeValue, 8);
        _os.a(this.iToneValue, 9);

        if (null != this.strModel){
            _os.a(this.strModel,10);
        }

        if (null != this.strFirm){
            _os.a(this.strFirm,11);
        }

        if (null != this.strDevice){
            _os.a(this.strDevice,12);
        }

        if (null != this.strBajin){
            _os.a(this.strBajin,13);
        }

        if (null != this.strChan){
            _os.a(this.strChan,14);
        }


    }

    /**
     * Reads only tags 0–3 and 5–14, each with required=false, so a missing tag raises nothing.
     * Each numeric read passes the field's current value as the default, so an absent tag leaves
     * it unchanged (0 on a fresh instance).
     */
    @Override
    public void a(JceInputStream _is) {
        this.iAppStatus = _is.a(this.iAppStatus, 0, false);
        this.iKSongStatus = _is.a(this.iKSongStatus, 1, false);
        this.uModifyTime = _is.a(this.uModifyTime, 2, false);
        // String reads take no default value, so the field is always replaced by whatever the
        // reader returns for tag 3.
        this.strKSongMid = _is.a(3, false);

        this.iOpenOri = _is.a(this.iOpenOri,5,false);
        this.iOpenScore = _is.a(this.iOpenScore,6,false);
        this.iAccomValue = _is.a(this.iAccomValue,7,false);
        this.iMikeValue = _is.a(this.iMikeValue,8,false);
        this.iToneValue = _is.a(this.iToneValue,9,false);

        this.strModel = _is.a(10,false);
        this.strFirm = _is.a(11,false);
        this.strDevice = _is.a(12,false);
        this.strBajin  = _is.a(13,false);
        this.strChan = _is.a(14,false);


    }

}
