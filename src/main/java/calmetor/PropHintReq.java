/*
 * Hint prop request identifying the user, room and show: uUid at tag 0, strRoomId at tag 1 and
 * strShowId at tag 2.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropHintReq extends JceStruct {
    public static final  long serialVersionUID =  0L;
    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    /**
     * The id is written every time; either string is left out when null.
     */
    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
        if (this.strRoomId != null) {
            outputStream.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            outputStream.a(this.strShowId, 2);
        }

    }


    /**
     * Reads use the same tags as the writer, and only uUid is given a fallback value.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
        this.strRoomId = inputStream.a(1, false);
        this.strShowId = inputStream.a(2, false);
    }
}
