/*
 * Name-plate response with up to four nested structs under tags 0 to 3: the user's plate, basic
 * user info, a custom plate and a grab plate. Every one defaults to null and is skipped on write
 * while null. readFrom passes a separate static template for each tag and casts each result back
 * to the field's type.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 响应：获取用户vip名牌
 */
public final class GetNamePlateRsp extends JceStruct {
    /**
     * The four templates are created when the class loads. They are public, static and not final,
     * and every instance and every read shares them.
     */
    public static UidNamePlate cache_stUidNamePlate = new UidNamePlate();
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static SharedUidNamePlate cache_stSharedNamePlate = new SharedUidNamePlate();
    public static GrabNamePlate cache_stGrabNamePlate = new GrabNamePlate();
    @Nullable
    public UidNamePlate stUidNamePlate = null;  ///< 返回用户名牌信息
    @Nullable
    public UserInfo stUserInfo = null;  ///< 返回用户基本信息
    @Nullable
    public SharedUidNamePlate stSharedNamePlate = null;  ///< 定制名牌信息
    @Nullable
    public GrabNamePlate stGrabNamePlate = null;  ///< 抢占式名牌信息

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        // With all four fields null, as they are by default, writeTo passes nothing.
        if (null != this.stUidNamePlate) {
            _os.a(this.stUidNamePlate, 0);
        }
        if (null != this.stUserInfo) {
            _os.a(this.stUserInfo, 1);
        }
        if (null != this.stSharedNamePlate) {
            _os.a(this.stSharedNamePlate, 2);
        }
        if (null != this.stGrabNamePlate) {
            _os.a(this.stGrabNamePlate, 3);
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
        // Each read is given the template whose type matches its field, and the cast relies on
        // that pairing.
        this.stUidNamePlate = (UidNamePlate) _is.a(cache_stUidNamePlate, 0, false);
        this.stUserInfo = (UserInfo) _is.a(cache_stUserInfo, 1, false);
        this.stSharedNamePlate = (SharedUidNamePlate) _is.a(cache_stSharedNamePlate, 2, false);
        this.stGrabNamePlate = (GrabNamePlate) _is.a(cache_stGrabNamePlate, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
