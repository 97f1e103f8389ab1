/*
 * Request struct of two strings, a long and two ints under JCE tags 0 to 4. writeTo sends each
 * string only when non-null and each number unconditionally, and readFrom mirrors those tags, all
 * as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceInviteConnReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uAudienceUid;
    public int iActionType;
    public int iVoiceType;

    /**
     * A default request therefore writes all five tags, with empty strings and zeros.
     */
    public VoiceInviteConnReq()
    {
        this.strRoomId = "";
        this.strShowId = "";
        this.uAudienceUid = 0L;
        this.iActionType = 0;
        this.iVoiceType = 0;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        String str_strRoomId = this.strRoomId;
        if (str_strRoomId != null)
        {
            jce_ostream.write(str_strRoomId, 0);
        }
        String str_strShowId = this.strShowId;
        if (str_strShowId != null)
        {
            jce_ostream.write(str_strShowId, 1);
        }
        // The numbers follow the strings in tag order 2, 3, 4, and readFrom must use the same
        // numbers for the fields to round-trip.
        jce_ostream.write(this.uAudienceUid, 2);
        jce_ostream.write(this.iActionType, 3);
        jce_ostream.write(this.iVoiceType, 4);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strRoomId = jce_istream.readString(0, false);
        this.strShowId = jce_istream.readString(1, false);
        this.uAudienceUid = jce_istream.read(this.uAudienceUid, 2, false);
        this.iActionType = jce_istream.read(this.iActionType, 3, false);
        this.iVoiceType = jce_istream.read(this.iVoiceType, 4, false);
    }
}
