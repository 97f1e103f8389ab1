/*
 * Holds one work-related record (timing, ids, masks, score, album, room and role data) as 21
 * fields numbered 0 to 20 in declaration order. The two a overrides pass these to a
 * JceOutputStream and assign them from a JceInputStream. Strings are skipped on output when null;
 * long fields are always passed.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 作品信息
 */
public final class OpusReportData extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long operTime = 0L;  //记录数据的时间

    @Nullable
    public String ugcId = "";  //作品ID,如果有

    /**
     * ugcMask1 is the only field that starts at -1 instead of 0. An unset instance therefore
     * passes -1 at number 2 and hands -1 as the current value to _is.a.
     */
    public long ugcMask1 = -1L;

    public long ugcMask2 = 0L;

    public long prdType = 0L;
    public long scoreNum = 0L;  //多少分

    @Nullable
    public String scoreLevel = "";  //分数等级

    @Nullable
    public String payAlbum = "";

    @Nullable
    public String album = "";  //专辑ID

    @Nullable
    public String roomId = "";  //房间ID

    @Nullable
    public String showId = "";  //演出ID

    @Nullable
    public String mid = "";

    /**
     * matchId, token, relationType, actTimes and prdTimes use numbers 12 to 16 in this order, and
     * roomOwner follows at 17.
     */
    public long matchId = 0L;
    public long token = 0L;
    public long relationType = 0L;  //作品关系
    public long actTimes = 0L;
    public long prdTimes = 0L;

    public long roomOwner = 0L;

    @Nullable
    public String roomType = "";  //房间类型

    @Nullable
    public String showType = "";  //演唱类型

    public long roleType = 0L;  //角色标签


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.operTime, 0);
        // A null ugcId is left out, while operTime at 0 and the masks at 2 and 3 are still passed.
        if (null != this.ugcId) {
            _os.a(this.ugcId, 1);
        }
        _os.a(this.ugcMask1, 2);
        _os.a(this.ugcMask2, 3);
        _os.a(this.prdType, 4);
        _os.a(this.scoreNum, 5);
        if (null != this.scoreLevel) {
            _os.a(this.scoreLevel, 6);
        }
        if (null != this.payAlbum) {
            _os.a(this.payAlbum, 7);
        }
        if (null != this.album) {
            _os.a(this.album, 8);
        }
        if (null != this.roomId) {
            _os.a(this.roomId, 9);
        }
        if (null != this.showId) {
            _os.a(this.showId, 10);
        }
        if (null != this.mid) {
            _os.a(this.mid, 11);
        }
        _os.a(this.matchId, 12);
        _os.a(this.token, 13);
        _os.a(this.relationType, 14);
        _os.a(this.actTimes, 15);
        _os.a(this.prdTimes, 16);
        _os.a(this.roomOwner, 17);
        if (null != this.roomType) {
            _os.a(this.roomType, 18);
        }
        if (null != this.showType) {
            _os.a(this.showType, 19);
        }
        // roleType at 20 is the last number. The strings roomType and showType before it are
        // guarded like the others.
        _os.a(this.roleType, 20);
    }

    @Override
    public void a(JceInputStream _is) {
        // Numbers match the output method one to one, 0 through 20. Strings are assigned from
        // _is.a with only the number and false.
        this.operTime = _is.a(this.operTime, 0, false);
        this.ugcId = _is.a(1, false);
        this.ugcMask1 = _is.a(this.ugcMask1, 2, false);
        this.ugcMask2 = _is.a(this.ugcMask2, 3, false);
        this.prdType = _is.a(this.prdType, 4, false);
        this.scoreNum = _is.a(this.scoreNum, 5, false);
        this.scoreLevel = _is.a(6, false);
        this.payAlbum = _is.a(7, false);
        this.album = _is.a(8, false);
        this.roomId = _is.a(9, false);
        this.showId = _is.a(10, false);
        this.mid = _is.a(11, false);
        this.matchId = _is.a(this.matchId, 12, false);
        this.token = _is.a(this.token, 13, false);
        this.relationType = _is.a(this.relationType, 14, false);
        this.actTimes = _is.a(this.actTimes, 15, false);
        this.prdTimes = _is.a(this.prdTimes, 16, false);
        this.roomOwner = _is.a(this.roomOwner, 17, false);
        this.roomType = _is.a(18, false);
        this.showType = _is.a(19, false);
        this.roleType = _is.a(this.roleType, 20, false);
    }

}
