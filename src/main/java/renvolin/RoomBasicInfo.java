/*
 * Describes one room as six strings and four numbers under tags 0 to 9. The write method skips
 * null strings but always writes the three ints and the long, and the read method takes every tag
 * with the flag false, in the same order. ProfileGetRsp holds one as a single struct at tag 51 and
 * a list of them at tag 52, where one default instance serves as the list's element prototype.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomBasicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCover = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strJumpDesc = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strTitle = "";
    public int iRoomType = 0;
    public int iStatus = 0;
    public int iType = 0;
    public long uMemberNum = 0;

    public RoomBasicInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        // iStatus goes at tag 1 and iRoomType at tag 2, the reverse of their declaration order, so
        // a field's position in the class says nothing about its tag.
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.iRoomType, 2);
        if (this.strCover != null) {
            jceOutputStream.a(this.strCover, 3);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 4);
        }
        if (this.strJumpDesc != null) {
            jceOutputStream.a(this.strJumpDesc, 5);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 6);
        }
        // iType sits at tag 7, between the jump URL and strDesc, and is written even at its
        // default 0.
        jceOutputStream.a(this.iType, 7);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 8);
        }
        jceOutputStream.a(this.uMemberNum, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 2, false);
        this.strCover = jceInputStream.a(3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.strJumpDesc = jceInputStream.a(5, false);
        this.strJumpUrl = jceInputStream.a(6, false);
        this.iType = jceInputStream.a(this.iType, 7, false);
        this.strDesc = jceInputStream.a(8, false);
        this.uMemberNum = jceInputStream.a(this.uMemberNum, 9, false);
    }
}
