/*
 * Carries the reply to a create-KTV request: the new room id under tag 0, five nested room structs
 * (info, notify, share, other, determine) under tags 1 to 5, and an error message under tag 6.
 * Every field is optional on the wire: writeTo skips any field that is null, and readFrom decodes
 * each struct through its own static template instance.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateKtvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * All instances share the five templates, and readFrom passes them to its struct reads to pick
     * the type each tag decodes into.
     */
    public static KtvRoomInfo cache_stKtvRoomInfo = new KtvRoomInfo();
    public static KtvRoomNotify cache_stKtvRoomNotify = new KtvRoomNotify();
    public static KtvRoomShareInfo cache_stKtvRoomShareInfo = new KtvRoomShareInfo();
    public static KtvRoomOtherInfo cache_stKtvRoomOtherInfo = new KtvRoomOtherInfo();
    public static KtvRoomDetermine cache_stKtvRoomDetermine = new KtvRoomDetermine();

    @Nullable
    public String strRoomId = "";
    @Nullable
    public KtvRoomInfo stKtvRoomInfo = null;
    @Nullable
    public KtvRoomNotify stKtvRoomNotify = null;
    @Nullable
    public KtvRoomShareInfo stKtvRoomShareInfo = null;
    @Nullable
    public KtvRoomOtherInfo stKtvRoomOtherInfo = null;
    @Nullable
    public KtvRoomDetermine stKtvRoomDetermine = null;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 0);
        }
        // A fresh instance writes only tags 0 and 6, because the five structs default to null and
        // the two strings default to empty.
        if (this.stKtvRoomInfo != null) {
            os.write(this.stKtvRoomInfo, 1);
        }

        if (this.stKtvRoomNotify != null) {
            os.write(this.stKtvRoomNotify, 2);
        }

        if (this.stKtvRoomShareInfo != null) {
            os.write(this.stKtvRoomShareInfo, 3);
        }

        if (this.stKtvRoomOtherInfo != null) {
            os.write(this.stKtvRoomOtherInfo, 4);
        }

        if (this.stKtvRoomDetermine != null) {
            os.write(this.stKtvRoomDetermine, 5);
        }

        if (this.strErrMsg != null) {
            os.write(this.strErrMsg, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strRoomId = is.readString(0, false);
        this.stKtvRoomInfo = (KtvRoomInfo)is.read(cache_stKtvRoomInfo, 1, false);
        this.stKtvRoomNotify = (KtvRoomNotify)is.read(cache_stKtvRoomNotify, 2, false);
        this.stKtvRoomShareInfo = (KtvRoomShareInfo)is.read(cache_stKtvRoomShareInfo, 3, false);
        this.stKtvRoomOtherInfo = (KtvRoomOtherInfo)is.read(cache_stKtvRoomOtherInfo, 4, false);
        this.stKtvRoomDetermine = (KtvRoomDetermine)is.read(cache_stKtvRoomDetermine, 5, false);
        // strErrMsg is read last, matching its place after the five structs in writeTo.
        this.strErrMsg = is.readString(6, false);
    }
}
