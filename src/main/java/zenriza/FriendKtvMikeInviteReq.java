/*
 * Serializes a request of ten fields under JCE tags 0 through 9, in declaration order. writeTo
 * emits them and readFrom restores them by the same tag numbers, so changing a tag in one method
 * without the other breaks round trips. A six-argument constructor lays the first six values over
 * the defaults set by the no-argument constructor.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvMikeInviteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId;
    @Nullable
    public String strRoomId;
    public long uUid;
    public int iActionType;
    public long uPosition;
    public int iMikeType;
    public int iFromSource;
    public int plat;
    @Nullable
    public String strPf;
    @Nullable
    public String strOpenId;

    /**
     * Strings start empty rather than null, so writeTo emits every tag for a freshly built
     * request.
     */
    public FriendKtvMikeInviteReq() {
        this.strShowId = "";
        this.strRoomId = "";
        this.uUid = 0L;
        this.iActionType = 0;
        this.uPosition = 0L;
        this.iMikeType = 0;
        this.iFromSource = 0;
        this.plat = 0;
        this.strPf = "";
        this.strOpenId = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so the receiver sees that tag as absent.
        // The same rule holds for tags 1, 8 and 9.
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 1);
        }
        jceOutputStream.write(this.uUid, 2);
        jceOutputStream.write(this.iActionType, 3);
        jceOutputStream.write(this.uPosition, 4);
        jceOutputStream.write(this.iMikeType, 5);
        jceOutputStream.write(this.iFromSource, 6);
        jceOutputStream.write(this.plat, 7);
        String strPf = this.strPf;
        if (strPf != null) {
            jceOutputStream.write(strPf, 8);
        }
        String strOpenId = this.strOpenId;
        if (strOpenId != null) {
            jceOutputStream.write(strOpenId, 9);
        }
    }

    /**
     * This constructor calls this() first, so the four fields it does not take (iFromSource, plat,
     * strPf, strOpenId) get their defaults. Without that call, strPf and strOpenId would stay null
     * and writeTo would leave out tags 8 and 9. A null strShowId or strRoomId argument drops tag 0
     * or tag 1.
     */
    public FriendKtvMikeInviteReq(String strShowId, String strRoomId, long uUid, int iActionType, long uPosition, int iMikeType) {
        this();
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.uUid = uUid;
        this.iActionType = iActionType;
        this.uPosition = uPosition;
        this.iMikeType = iMikeType;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Strings are read as optional, so they can come back null. Each numeric read passes the
        // field's current value in as the fallback for a missing tag.
        this.strShowId = jceInputStream.readString(0, false);
        this.strRoomId = jceInputStream.readString(1, false);
        this.uUid = jceInputStream.read(this.uUid, 2, false);
        this.iActionType = jceInputStream.read(this.iActionType, 3, false);
        this.uPosition = jceInputStream.read(this.uPosition, 4, false);
        this.iMikeType = jceInputStream.read(this.iMikeType, 5, false);
        this.iFromSource = jceInputStream.read(this.iFromSource, 6, false);
        this.plat = jceInputStream.read(this.plat, 7, false);
        this.strPf = jceInputStream.readString(8, false);
        this.strOpenId = jceInputStream.readString(9, false);
    }
}
