/*
 * One fan-status change log entry with seventeen fields under tags 0 to 16, in the same order in
 * writeTo and readFrom. The four numeric fields (id, uUid, uTimeStamp, uEventTimeStamp) are always
 * passed. Each of the thirteen string fields is skipped on write when it is null.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 粉籍变更日志
 */
public final class FansEventItem extends JceStruct {
    public long id = 0L;  ///< 日志id
    @Nullable
    public String strTime = "";  //时间
    @Nullable
    public String strDesc = "";  ///< 事件描述
    @Nullable
    public String strValue = "";  ///<事件结果
    @Nullable
    public String strName = "";  ///< 粉籍名
    public long uUid = 0L;  ///< 用户uid
    @Nullable
    public String strNick = "";  ///< 用户昵称
    @Nullable
    public String strUgcId = "";  //动态mid
    @Nullable
    public String strCoverId = "";  ///< 动态封面
    @Nullable
    public String strShareId = "";  ///< 荣誉短链id
    @Nullable
    public String strConditionIds = "";  ///< 粉籍条件id串
    /**
     * uTimeStamp (tag 11) and uEventTimeStamp (tag 15) are separate fields, and this class derives
     * neither from the other.
     */
    public long uTimeStamp = 0L;  ///< 时间戳
    @Nullable
    public String strMid = "";
    @Nullable
    public String strVid = "";
    @Nullable
    public String strUgcName = "";
    public long uEventTimeStamp = 0L;
    @Nullable
    public String avatarUrl = "";

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags run without gaps from 0 to 16, and a field must carry the same number in both
        // methods. For example, strNick is 6 in writeTo and 6 in readFrom.
        _os.a(this.id, 0);
        if (null != this.strTime) {
            _os.a(this.strTime, 1);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 2);
        }
        if (null != this.strValue) {
            _os.a(this.strValue, 3);
        }
        if (null != this.strName) {
            _os.a(this.strName, 4);
        }
        // uUid is one of the four numeric fields written with no null check.
        _os.a(this.uUid, 5);
        if (null != this.strNick) {
            _os.a(this.strNick, 6);
        }
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 7);
        }
        if (null != this.strCoverId) {
            _os.a(this.strCoverId, 8);
        }
        if (null != this.strShareId) {
            _os.a(this.strShareId, 9);
        }
        if (null != this.strConditionIds) {
            _os.a(this.strConditionIds, 10);
        }
        // uTimeStamp is written unconditionally at tag 11, between the guarded strConditionIds
        // (10) and strMid (12).
        _os.a(this.uTimeStamp, 11);
        if (null != this.strMid) {
            _os.a(this.strMid, 12);
        }
        if (null != this.strVid) {
            _os.a(this.strVid, 13);
        }
        if (null != this.strUgcName) {
            _os.a(this.strUgcName, 14);
        }
        _os.a(this.uEventTimeStamp, 15);
        if (null != this.avatarUrl) {
            _os.a(this.avatarUrl, 16);
        }
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // Only the four numeric reads pass the current value in. Every string read passes just the
        // tag and flag, so a string field's prior value never affects its result.
        this.id = _is.a(this.id, 0, false);
        this.strTime = _is.a(1, false);
        this.strDesc = _is.a(2, false);
        this.strValue = _is.a(3, false);
        this.strName = _is.a(4, false);
        this.uUid = _is.a(this.uUid, 5, false);
        this.strNick = _is.a(6, false);
        this.strUgcId = _is.a(7, false);
        this.strCoverId = _is.a(8, false);
        this.strShareId = _is.a(9, false);
        this.strConditionIds = _is.a(10, false);
        this.uTimeStamp = _is.a(this.uTimeStamp, 11, false);
        this.strMid = _is.a(12, false);
        this.strVid = _is.a(13, false);
        this.strUgcName = _is.a(14, false);
        this.uEventTimeStamp = _is.a(this.uEventTimeStamp, 15, false);
        // avatarUrl is the last tag, 16.
        this.avatarUrl = _is.a(16, false);
    }

    public static final long serialVersionUID = 0L;
}
