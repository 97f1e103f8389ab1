/*
 * Defines a JCE request struct naming a room by an id string at tag 0 and a room type int at tag
 * 1.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvRoomQuickGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    public int iRoomType = 0;

    public GetKtvRoomQuickGiftReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 0);
        }

        jceOutputStream.a(this.iRoomType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // An absent tag 1 keeps iRoomType at its current value, so a fresh object reads 0.
        this.strRoomId = jceInputStream.a(0, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 1, false);
    }

}
