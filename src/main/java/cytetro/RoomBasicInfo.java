/*
 * Describes a room (an id, status and type codes, and cover, title, description and jump link
 * strings) as tags 0 to 7 of a JCE struct, and appears nested inside MailTargetInfo at tag 8. The
 * writer emits the tags in ascending order, and the reader reads them back in the same order.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomBasicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public int iStatus = 0;
    public int iRoomType = 0;
    @Nullable
    public String strCover = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strJumpUrl = "";
    public int iType = 0;

    @Override
    public void a(JceOutputStream jo) {
        // Each of the five string fields is written only when non-null, so its tag may be absent,
        // while iStatus, iRoomType and iType at tags 1, 2 and 7 are always written.
        if (null != this.strRoomId) {
            jo.a(this.strRoomId, 0);
        }

        jo.a(this.iStatus, 1);
        jo.a(this.iRoomType, 2);
        if (null != this.strCover) {
            jo.a(this.strCover, 3);
        }

        if (null != this.strTitle) {
            jo.a(this.strTitle, 4);
        }

        if (null != this.strDesc) {
            jo.a(this.strDesc, 5);
        }

        if (null != this.strJumpUrl) {
            jo.a(this.strJumpUrl, 6);
        }

        jo.a(this.iType, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read with only their tag, so each string field takes the reader's result
        // directly, whereas the int fields pass their current value to the reader.
        this.strRoomId = jceInputStream.a(0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 2, false);
        this.strCover = jceInputStream.a(3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.strJumpUrl = jceInputStream.a(6, false);
        this.iType = jceInputStream.a(this.iType, 7, false);
    }
}
