/*
 * Serializes a request of six strings and two ints under JCE tags 0 to 7. strRoomId, strShowId,
 * strGameId and strMikeId sit at tags 0 to 3, iShowUglyMakeup and iPunishBrokenVoice at 4 and 5,
 * and strPlayId and strqua at 6 and 7. writeTo skips null strings, and readFrom restores each tag
 * in ascending order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvPunishReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    @Nullable
    public String strGameId;
    @Nullable
    public String strMikeId;
    public int iShowUglyMakeup;
    public int iPunishBrokenVoice;
    @Nullable
    public String strPlayId;
    @Nullable
    public String strqua;

    /**
     * All six strings start empty, so every tag is written unless a caller sets a string to null.
     */
    public FriendKtvPunishReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.strGameId = "";
        this.strMikeId = "";
        this.iShowUglyMakeup = 0;
        this.iPunishBrokenVoice = 0;
        this.strPlayId = "";
        this.strqua = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 1);
        }
        String strGameId = this.strGameId;
        if (strGameId != null) {
            jceOutputStream.write(strGameId, 2);
        }
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.write(strMikeId, 3);
        }
        // The two ints sit between the string groups at tags 4 and 5 and are written even when 0.
        // Moving them would change the wire layout that readFrom expects.
        jceOutputStream.write(this.iShowUglyMakeup, 4);
        jceOutputStream.write(this.iPunishBrokenVoice, 5);
        String strPlayId = this.strPlayId;
        if (strPlayId != null) {
            jceOutputStream.write(strPlayId, 6);
        }
        String strqua = this.strqua;
        if (strqua != null) {
            jceOutputStream.write(strqua, 7);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.strGameId = jceInputStream.readString(2, false);
        this.strMikeId = jceInputStream.readString(3, false);
        // Each int read passes the field's current value as the fallback when its tag is missing.
        this.iShowUglyMakeup = jceInputStream.read(this.iShowUglyMakeup, 4, false);
        this.iPunishBrokenVoice = jceInputStream.read(this.iPunishBrokenVoice, 5, false);
        // The strings read after the ints keep the tag order 6 then 7, which mirrors writeTo.
        this.strPlayId = jceInputStream.readString(6, false);
        this.strqua = jceInputStream.readString(7, false);
    }
}
