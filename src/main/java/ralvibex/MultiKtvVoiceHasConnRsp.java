/*
 * Carries a connection response: strShowId under tag 0, a nested MultiKtvRoomDetermine struct
 * under tag 1 and strErrMsg under tag 2. Each is written only when non-null, and reading fills all
 * three back from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvVoiceHasConnRsp extends JceStruct {
    /**
     * Static prototype that tells the reader which struct to build for tag 1. Every instance
     * shares this one object.
     */
    public static MultiKtvRoomDetermine cache_stKtvRoomDetermine = new MultiKtvRoomDetermine();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public MultiKtvRoomDetermine stKtvRoomDetermine = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        MultiKtvRoomDetermine multiKtvRoomDetermine = this.stKtvRoomDetermine;
        if (multiKtvRoomDetermine != null) {
            jceOutputStream.a(multiKtvRoomDetermine, 1);
        }
        String str2 = this.strErrMsg;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        // Tag 1 must match the tag used on write for the nested struct to round-trip.
        this.stKtvRoomDetermine = (MultiKtvRoomDetermine) jceInputStream.a(cache_stKtvRoomDetermine, 1, false);
        this.strErrMsg = jceInputStream.a(2, false);
    }
}
