/*
 * Holds the answer to a room creation: a room id, three nested structs for room info, notify data
 * and share data, an error message and a certificate URL. The write method emits each non-null
 * field under tags 0 to 5. The read method reads the same tags, all as optional. The three static
 * prototypes are shared by all instances and serve only to tell the reader which struct type each
 * nested tag holds.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvCreateRsp extends JceStruct {
    /**
     * Prototypes for tags 1, 2 and 3 in turn; each is passed to the reader for its tag so the
     * decoded object has the matching type, which the casts in the read method rely on.
     */
    public static FriendKtvRoomInfo cache_stKtvRoomInfo = new FriendKtvRoomInfo();
    public static FriendKtvRoomNotify cache_stKtvRoomNotify = new FriendKtvRoomNotify();
    public static FriendKtvRoomShareInfo cache_stKtvRoomShareInfo = new FriendKtvRoomShareInfo();

    /**
     * With all three structs null, a fresh reply writes only tags 0, 4 and 5, each as an empty
     * string.
     */
    public FriendKtvCreateRsp() {
        this.strRoomId = "";
        this.stKtvRoomInfo = null;
        this.stKtvRoomNotify = null;
        this.stKtvRoomShareInfo = null;
        this.strErrMsg = "";
        this.certificateUrl = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every field here is a reference, so any of the six tags can be missing from the output
        // when its field is null.
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        if (null != this.stKtvRoomInfo) {
            jceOutputStream.a(this.stKtvRoomInfo, 1);
        }
        if (null != this.stKtvRoomNotify) {
            jceOutputStream.a(this.stKtvRoomNotify, 2);
        }
        if (null != this.stKtvRoomShareInfo) {
            jceOutputStream.a(this.stKtvRoomShareInfo, 3);
        }
        if (null != this.strErrMsg) {
            jceOutputStream.a(this.strErrMsg, 4);
        }
        if (null != this.certificateUrl) {
            jceOutputStream.a(this.certificateUrl, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // All reads are optional, and they follow the tag order 0 to 5 used by the write method.
        this.strRoomId = jceInputStream.a(0, false);
        this.stKtvRoomInfo = (FriendKtvRoomInfo) jceInputStream.a(cache_stKtvRoomInfo, 1, false);
        this.stKtvRoomNotify =
                (FriendKtvRoomNotify) jceInputStream.a(cache_stKtvRoomNotify, 2, false);
        this.stKtvRoomShareInfo =
                (FriendKtvRoomShareInfo) jceInputStream.a(cache_stKtvRoomShareInfo, 3, false);
        this.strErrMsg = jceInputStream.a(4, false);
        this.certificateUrl = jceInputStream.a(5, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public FriendKtvRoomInfo stKtvRoomInfo = null;
    @Nullable
    public FriendKtvRoomNotify stKtvRoomNotify = null;
    @Nullable
    public FriendKtvRoomShareInfo stKtvRoomShareInfo = null;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String certificateUrl = "";

}
