/*
 * Asks for the sound settings of one user in one room. The two room id strings are sent only when
 * non-null, and roomType and uUid are always sent, under tags 0 to 3; the read override uses the
 * same tags in the same order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppGetGameSoundInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String showId = "";	// 结算房间id
    @Nullable
    public String roomId = "";	// 结算房间id
    public int roomType = 0;	// 结算房间类型
    public long uUid = 0L;	// 上麦用户id

    public WebAppGetGameSoundInfoReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.showId != null) {
            jce_os.a(this.showId, 0);
        }
        if (this.roomId != null) {
            jce_os.a(this.roomId, 1);
        }
        jce_os.a(this.roomType, 2);
        jce_os.a(this.uUid, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // The string reads pass no current value, so the empty-string defaults are not handed to
        // the stream.
        this.showId = jce_is.a(0, false);
        this.roomId = jce_is.a(1, false);
        this.roomType = jce_is.a(this.roomType, 2, false);
        this.uUid = jce_is.a(this.uUid, 3, false);
    }
}
