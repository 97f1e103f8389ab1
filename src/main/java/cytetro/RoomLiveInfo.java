/*
 * Pairs a room id string with an int living status and moves both through Jce streams;
 * MailTargetInfo reads this struct at its tag 15 from a shared sample instance.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLiveInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public int iLivingStatus = 0;

    /**
     * A null strRoomId is skipped. iLivingStatus is always written at tag 1, even when it is 0.
     */
    @Override
    public void a(JceOutputStream jo) {
        if (null != this.strRoomId) {
            jo.a(this.strRoomId, 0);
        }

        jo.a(this.iLivingStatus, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the iLivingStatus read, the string read passes no current value, only the tag and
        // false.
        this.strRoomId = jceInputStream.a(0, false);
        this.iLivingStatus = jceInputStream.a(this.iLivingStatus, 1, false);
    }
}
