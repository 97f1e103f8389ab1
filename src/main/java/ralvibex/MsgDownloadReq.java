/*
 * Requests a message download with the msg_time string at tag 0 and a room type at tag 1. The
 * string is skipped on write when it is null, the int is always written, and reading restores both
 * from those tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MsgDownloadReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String msg_time = "";
    public int iRoomType = 0;

    public MsgDownloadReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.msg_time != null) {
            output.a(this.msg_time, 0);
        }

        output.a(this.iRoomType, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.msg_time = input.a(0, false);
        this.iRoomType = input.a(this.iRoomType, 1, false);
    }
}
