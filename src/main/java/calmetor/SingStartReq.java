/*
 * Sing start request naming the user, room and show: uUid at tag 0, strRoomId at tag 1 and
 * strShowId at tag 2.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingStartReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    /**
     * Null room or show ids are left out of the output instead of written as empty strings.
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
     * Only uUid keeps a fallback when its tag is absent.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
        this.strRoomId = paramJceInputStream.a(1, false);
        this.strShowId = paramJceInputStream.a(2, false);
    }

}
