/*
 * Carries six room fields, three strings and three ints, under tags 0 to 5 for JCE streams. The
 * output overload skips null strings but always passes the ints. The input overload reads the same
 * tags in the same order and assigns each result back to its field.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomBasicInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strJumpUrl = "";
    public int iType = 0;
    @Nullable
    public String strDesc = "";
    public int iExist = 0;
    @Nullable
    public String strRoomId = "";
    public int iRoomType = 0;

    public RoomBasicInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 0);
        }

        // Ints are passed unconditionally, so tags 1, 3 and 5 go out even at their default of 0.
        jceOutputStream.a(this.iType, 1);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 2);
        }

        jceOutputStream.a(this.iExist, 3);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 4);
        }

        jceOutputStream.a(this.iRoomType, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strJumpUrl = jceInputStream.a(0, false);
        // The current field value is passed along with the tag, so a fresh instance supplies 0
        // here.
        this.iType = jceInputStream.a(this.iType, 1, false);
        this.strDesc = jceInputStream.a(2, false);
        this.iExist = jceInputStream.a(this.iExist, 3, false);
        this.strRoomId = jceInputStream.a(4, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 5, false);
    }
}
