/*
 * Like request for a sing round, identifying the user, room and show by uUid at tag 0, strRoomId
 * at tag 1 and strShowId at tag 2. It has the same layout as SingStartReq.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingLikeReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    /**
     * uUid is written every time; a null string omits its tag.
     */
    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
        if (this.strRoomId != null) {
            paramJceOutputStream.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            paramJceOutputStream.a(this.strShowId, 2);
        }

    }

    /**
     * The tags read here must match the tags written above.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
        this.strRoomId = paramJceInputStream.a(1, false);
        this.strShowId = paramJceInputStream.a(2, false);
    }

}
