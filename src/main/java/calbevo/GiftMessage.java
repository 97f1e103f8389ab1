/*
 * Carries one gift event as a JceStruct: two overridden a methods move its nine fields to and from
 * JCE streams, each field bound to a fixed index from 0 to 8. The write method passes the three
 * long fields every time but skips any reference field that is null, so a null string or UserInfo
 * produces no entry for its index. The read method walks the same indices in the same order,
 * nesting UserInfo for the sender and receiver.
 */
package calbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftMessage extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uiGiftTime = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    @Nullable
    public UserInfo sender = null;

    @Nullable
    public UserInfo receiver = null;

    public long uiGiftId = 0L;

    public long uiGiftNum = 0L;

    @Nullable
    public String strGiftName = "";

    @Nullable
    public String strGiftLogo = "";

    public GiftMessage()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // Indices here must match those in the read method below; changing one side alone would
        // put a value into the wrong field on read.
        jce_os.a(this.uiGiftTime, 0);
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 1);
        }
        if (null != this.strShowId) {
            jce_os.a(this.strShowId, 2);
        }
        if (null != this.sender) {
            jce_os.a(this.sender, 3);
        }
        if (null != this.receiver) {
            jce_os.a(this.receiver, 4);
        }
        jce_os.a(this.uiGiftId, 5);
        jce_os.a(this.uiGiftNum, 6);
        if (null != this.strGiftName) {
            jce_os.a(this.strGiftName, 7);
        }
        if (null != this.strGiftLogo) {
            jce_os.a(this.strGiftLogo, 8);
        }
    }

    /**
     * Both are shared by every GiftMessage and passed to the read calls for indices 3 and 4, whose
     * results are cast to UserInfo.
     */
    public static UserInfo cache_sender = new UserInfo();
    public static UserInfo cache_receiver = new UserInfo();

    @Override
    public void a(JceInputStream jce_is)
    {
        this.uiGiftTime = jce_is.a(this.uiGiftTime, 0, false);
        this.strRoomId = jce_is.a(1, false);
        this.strShowId = jce_is.a(2, false);
        this.sender = (UserInfo) jce_is.a(cache_sender, 3, false);
        this.receiver = (UserInfo) jce_is.a(cache_receiver, 4, false);
        this.uiGiftId = jce_is.a(this.uiGiftId, 5, false);
        this.uiGiftNum = jce_is.a(this.uiGiftNum, 6, false);
        this.strGiftName = jce_is.a(7, false);
        this.strGiftLogo = jce_is.a(8, false);
    }
}
