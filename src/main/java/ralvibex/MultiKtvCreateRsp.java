/*
 * Holds a room id string, five nested room structures and an error message string, and moves them
 * to and from a Jce stream. The write method passes each non-null field to the output stream with
 * its own number, 0 to 6. The read method assigns every field in the same order from the input
 * stream, and it passes a shared static instance along for each nested structure. Both methods
 * must keep the same field-to-number pairing, or a value written under one field is read back into
 * another.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvCreateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public MultiKtvRoomInfo stKtvRoomInfo = null;
    @Nullable
    public MultiKtvRoomNotify stKtvRoomNotify = null;
    @Nullable
    public MultiKtvRoomShareInfo stKtvRoomShareInfo = null;
    @Nullable
    public MultiKtvRoomOtherInfo stKtvRoomOtherInfo = null;
    @Nullable
    public MultiKtvRoomDetermine stKtvRoomDetermine = null;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream os) {
        // A null field is skipped, so nothing at all is passed to the stream for that number, not
        // even an empty value.
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        if (null != this.stKtvRoomInfo) {
            os.a(this.stKtvRoomInfo, 1);
        }
        if (null != this.stKtvRoomNotify) {
            os.a(this.stKtvRoomNotify, 2);
        }
        if (null != this.stKtvRoomShareInfo) {
            os.a(this.stKtvRoomShareInfo, 3);
        }
        if (null != this.stKtvRoomOtherInfo) {
            os.a(this.stKtvRoomOtherInfo, 4);
        }
        if (null != this.stKtvRoomDetermine) {
            os.a(this.stKtvRoomDetermine, 5);
        }
        if (null != this.strErrMsg) {
            os.a(this.strErrMsg, 6);
        }
    }

    /**
     * These are static, so one instance of each nested type is shared by every MultiKtvCreateRsp
     * and passed to every read; a change to one is seen by all of them.
     */
    public static MultiKtvRoomInfo cache_stKtvRoomInfo = new MultiKtvRoomInfo();
    public static MultiKtvRoomNotify cache_stKtvRoomNotify = new MultiKtvRoomNotify();
    public static MultiKtvRoomShareInfo cache_stKtvRoomShareInfo = new MultiKtvRoomShareInfo();
    public static MultiKtvRoomOtherInfo cache_stKtvRoomOtherInfo = new MultiKtvRoomOtherInfo();
    public static MultiKtvRoomDetermine cache_stKtvRoomDetermine = new MultiKtvRoomDetermine();

    @Override
    public void a(JceInputStream is) {
        // Every field is reassigned in number order 0 to 6, and the value each stream call returns
        // replaces the initial value set at construction.
        this.strRoomId = is.a(0, false);
        this.stKtvRoomInfo = (MultiKtvRoomInfo) is.a(cache_stKtvRoomInfo, 1, false);
        this.stKtvRoomNotify = (MultiKtvRoomNotify) is.a(cache_stKtvRoomNotify, 2, false);
        this.stKtvRoomShareInfo = (MultiKtvRoomShareInfo) is.a(cache_stKtvRoomShareInfo, 3, false);
        this.stKtvRoomOtherInfo = (MultiKtvRoomOtherInfo) is.a(cache_stKtvRoomOtherInfo, 4, false);
        this.stKtvRoomDetermine = (MultiKtvRoomDetermine) is.a(cache_stKtvRoomDetermine, 5, false);
        this.strErrMsg = is.a(6, false);
    }
}
