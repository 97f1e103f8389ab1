/*
 * Carries the room side of a gift payment as tags 0 to 8: show and room ids, room type, a refer
 * code, the mic id, the receiver's role and colour, a passback string and the owner type.
 * BonusConsumeBill nests it under tag 22.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class BonusConsumeKtvRoom extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /** 演唱会show id*/
    @Nullable
    public String  strShowId = "";

    /** 房间id */
    @Nullable
    public String  strRoomId = "";

    /** 房间类型 */
    public long    uRoomType = 0L;

    /** 来源*/
    public short   sRefer = 0;

    /** 送礼时麦的id*/
    @Nullable
    public String  strMikeId = "";

    /** 收礼者在麦的角色**/
    public short   sRecieverRole = 0;

    /** 透传参数**/
    @Nullable
    public String  strPassbackId = "";

    /** 收礼者在麦的颜色**/
    public short   sRecieverColor = 0;
    /**
     * This field has no doc comment of its own. It is written and read as tag 8, after the colour
     * at tag 7.
     */
    public short   sRoomOwnerType = 0;

    public BonusConsumeKtvRoom()
    {
    }

    /**
     * The long and the four shorts are always written. The four strings are skipped when null.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strShowId) {
            _os.a(this.strShowId, 0);
        }
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 1);
        }
        _os.a(this.uRoomType, 2);
        _os.a(this.sRefer, 3);
        if (null != this.strMikeId) {
            _os.a(this.strMikeId, 4);
        }
        _os.a(this.sRecieverRole, 5);
        if (null != this.strPassbackId) {
            _os.a(this.strPassbackId, 6);
        }
        _os.a(this.sRecieverColor, 7);
        _os.a(this.sRoomOwnerType, 8);
    }

    /**
     * Short fields pass their current value into the read, and each result is assigned back to a
     * short field.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.strShowId = _is.a( 0, false);
        this.strRoomId = _is.a( 1, false);
        this.uRoomType = _is.a(this.uRoomType, 2, false);
        this.sRefer = _is.a(this.sRefer, 3, false);
        this.strMikeId = _is.a( 4, false);
        this.sRecieverRole = _is.a(this.sRecieverRole, 5, false);
        this.strPassbackId = _is.a( 6, false);
        this.sRecieverColor = _is.a(this.sRecieverColor, 7, false);
        this.sRoomOwnerType = _is.a(this.sRoomOwnerType, 8, false);
    }

}
