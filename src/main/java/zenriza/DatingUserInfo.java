/*
 * Serializes six fields as a JCE struct under tags 0 to 5: the longs uUid and uAvatarTimeStamp,
 * the int ucGender and three optional strings. It appears nested inside DatingRecordWebItem, whose
 * readFrom and writeTo reach this class's methods for tags 0 and 1.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DatingUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uAvatarTimeStamp = 0;
    @Nullable
    public String strAvatarUrl = "";
    @Nullable
    public String strNick = "";
    /**
     * Stored as an int and written with the int overload at tag 4, so any int value round-trips
     * unchanged.
     */
    public int ucGender = 0;
    @Nullable
    public String strAvatarUuid = "";

    public DatingUserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uAvatarTimeStamp, 1);
        // String tags 2, 3 and 5 are omitted when their field is null, while the three numeric
        // tags are emitted regardless.
        String avatarUrl = this.strAvatarUrl;
        if (avatarUrl != null) {
            jceOutputStream.write(avatarUrl, 2);
        }
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.write(nick, 3);
        }
        jceOutputStream.write(this.ucGender, 4);
        String avatarUuid = this.strAvatarUuid;
        if (avatarUuid != null) {
            jceOutputStream.write(avatarUuid, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uAvatarTimeStamp = jceInputStream.read(this.uAvatarTimeStamp, 1, false);
        this.strAvatarUrl = jceInputStream.readString(2, false);
        this.strNick = jceInputStream.readString(3, false);
        this.ucGender = jceInputStream.read(this.ucGender, 4, false);
        this.strAvatarUuid = jceInputStream.readString(5, false);
    }
}
