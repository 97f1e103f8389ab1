/*
 * Describes one PK between two gifts, each gift with an id, description, logo and name, plus the
 * PK's status, creation and destruction times, duration and interval. The two overrides of a move
 * these fourteen fields to and from Jce streams, each field paired with a fixed number from 0 to
 * 13. The write and read methods must use the same number for each field, so renumbering only one
 * side breaks compatibility with data written by the other.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPkId = ""; //!< pk Id
    public short sStatus = 0; //!< pk状态
    public long uGiftId01 = 0L; //!< 礼物01 id
    @Nullable
    public String strGiftDesc01 = ""; //!< 礼物01 描述
    @Nullable
    public String strGiftLogo01 = ""; //!< 礼物01 图标
    @Nullable
    public String strGiftName01 = ""; //!< 礼物01 名字
    public long uGiftId02 = 0L; //!< 礼物02 id
    @Nullable
    public String strGiftDesc02 = ""; //!< 礼物02 描述
    @Nullable
    public String strGiftLogo02 = ""; //!< 礼物02 图标
    @Nullable
    public String strGiftName02 = ""; //!< 礼物02 名字
    @Nullable
    public String strCreateTime = ""; //!< 创建时间
    @Nullable
    public String strDestroyTime = ""; //!< 销毁时间
    public long uSeconds = 0L; //!< pk时间
    public long uInterval = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strPkId) {
            _os.a(strPkId, 0);
        }
        _os.a(sStatus, 1);
        _os.a(uGiftId01, 2);
        if (null != strGiftDesc01) {
            _os.a(strGiftDesc01, 3);
        }
        if (null != strGiftLogo01) {
            _os.a(strGiftLogo01, 4);
        }
        if (null != strGiftName01) {
            _os.a(strGiftName01, 5);
        }
        _os.a(uGiftId02, 6);
        if (null != strGiftDesc02) {
            _os.a(strGiftDesc02, 7);
        }
        if (null != strGiftLogo02) {
            _os.a(strGiftLogo02, 8);
        }
        if (null != strGiftName02) {
            _os.a(strGiftName02, 9);
        }
        if (null != strCreateTime) {
            _os.a(strCreateTime, 10);
        }
        if (null != strDestroyTime) {
            _os.a(strDestroyTime, 11);
        }
        _os.a(uSeconds, 12);
        _os.a(uInterval, 13);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPkId = _is.a(0, false);
        this.sStatus = _is.a(this.sStatus, 1, false);
        this.uGiftId01 = _is.a(this.uGiftId01, 2, false);
        this.strGiftDesc01 = _is.a(3, false);
        this.strGiftLogo01 = _is.a(4, false);
        this.strGiftName01 = _is.a(5, false);
        this.uGiftId02 = _is.a(this.uGiftId02, 6, false);
        this.strGiftDesc02 = _is.a(7, false);
        this.strGiftLogo02 = _is.a(8, false);
        this.strGiftName02 = _is.a(9, false);
        this.strCreateTime = _is.a(10, false);
        this.strDestroyTime = _is.a(11, false);
        this.uSeconds = _is.a(this.uSeconds, 12, false);
        this.uInterval = _is.a(this.uInterval, 13, false);
    }
}
