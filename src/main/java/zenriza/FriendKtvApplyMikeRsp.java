/*
 * Holds a reply to a mic request and reads and writes it in JCE tagged form. The reply carries a
 * result code, error text, status, price, a nested FriendKtvRoomDetermine struct and a certificate
 * URL. The write and read methods use the same tag for each field, and tags 3 and 7 are unused by
 * both. The static nested-struct prototype is shared by all instances and is used only while
 * reading.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvApplyMikeRsp extends JceStruct {
    /**
     * Prototype handed to the reader for tag 2 so it knows which struct type to decode into; it is
     * shared by all instances.
     */
    public static FriendKtvRoomDetermine cache_stKtvRoomDetermine = new FriendKtvRoomDetermine();

    /**
     * Matches the field initializers; because the nested struct starts null, a fresh reply writes
     * every tag except 2.
     */
    public FriendKtvApplyMikeRsp() {
        this.strMikeId = "";
        this.strRoomId = "";
        this.stKtvRoomDetermine = null;
        this.iResult = 0;
        this.strErrMsg = "";
        this.uMikeStatus = 0L;
        this.uPayMikePrice = 0L;
        this.certificateUrl = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strMikeId) {
            jceOutputStream.a(this.strMikeId, 0);
        }
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 1);
        }
        // A null nested struct means tag 2 is left out entirely, while iResult, uMikeStatus and
        // uPayMikePrice at tags 4, 6 and 8 are always written, even when zero.
        if (null != this.stKtvRoomDetermine) {
            jceOutputStream.a(this.stKtvRoomDetermine, 2);
        }
        jceOutputStream.a(this.iResult, 4);
        if (null != this.strErrMsg) {
            jceOutputStream.a(this.strErrMsg, 5);
        }
        jceOutputStream.a(this.uMikeStatus, 6);
        jceOutputStream.a(this.uPayMikePrice, 8);
        if (null != this.certificateUrl) {
            jceOutputStream.a(this.certificateUrl, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        // Optional read in which the prototype picks the type; the cast to FriendKtvRoomDetermine
        // depends on it.
        this.stKtvRoomDetermine =
                (FriendKtvRoomDetermine) jceInputStream.a(cache_stKtvRoomDetermine, 2, false);
        // Current values act as defaults, so an absent tag 4, 6 or 8 leaves the matching primitive
        // unchanged.
        this.iResult = jceInputStream.a(this.iResult, 4, false);
        this.strErrMsg = jceInputStream.a(5, false);
        this.uMikeStatus = jceInputStream.a(this.uMikeStatus, 6, false);
        this.uPayMikePrice = jceInputStream.a(this.uPayMikePrice, 8, false);
        this.certificateUrl = jceInputStream.a(9, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public FriendKtvRoomDetermine stKtvRoomDetermine = null;
    public int iResult = 0;
    @Nullable
    public String strErrMsg = "";
    public long uMikeStatus = 0L;
    public long uPayMikePrice = 0L;
    @Nullable
    public String certificateUrl = "";

}
