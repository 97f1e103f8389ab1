/*
 * Represents one chat message as a JCE struct under tags 0 to 5: id, type, sender, time, text and
 * a passback string, with the sender nested as a UserInfo. readFrom uses the static UserInfo as
 * the decoding template for tag 2. Whenever tag 2 is present, the sender's own required tag 0 must
 * also be present.
 */
package almeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Message extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strMsgId;
    public long iMsgType;
    @Nullable
    public UserInfo stFromUser;
    public long iTime;
    @Nullable
    public java.lang.String strMessage;
    @Nullable
    public java.lang.String strPassback;
    /**
     * Static template shared by all Message instances. Although it is declared after the instance
     * fields, it is initialised when the class loads, before any readFrom runs.
     */
    public static UserInfo cache_stFromUser = new UserInfo();

    public Message() {
        this.strMsgId = "";
        this.iMsgType = 0L;
        this.stFromUser = null;
        this.iTime = 0L;
        this.strMessage = "";
        this.strPassback = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if(this.strMsgId != null) {
            _os.write(this.strMsgId, 0);
        }

        _os.write(this.iMsgType, 1);
        // A null sender drops tag 2, and reading that output back leaves stFromUser null.
        if(this.stFromUser != null) {
            _os.write(this.stFromUser, 2);
        }

        _os.write(this.iTime, 3);
        if(this.strMessage != null) {
            _os.write(this.strMessage, 4);
        }

        if(this.strPassback != null) {
            _os.write(this.strPassback, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strMsgId = _is.readString(0, false);
        this.iMsgType = _is.read(this.iMsgType, 1, false);
        this.stFromUser = (UserInfo)_is.read(cache_stFromUser, 2, false);
        this.iTime = _is.read(this.iTime, 3, false);
        this.strMessage = _is.readString(4, false);
        this.strPassback = _is.readString(5, false);
    }
}
