/*
 * Request struct with two strings, a long and an int under JCE tags 0 to 3. writeTo leaves out
 * null strings and always sends the numbers, and readFrom reads each tag as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceInvDisConnReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uAudienceUid;
    public int iVoiceType;

    public VoiceInvDisConnReq()
    {
        // Empty-string defaults keep tags 0 and 1 in the output of a fresh request.
        this.strRoomId = "";
        this.strShowId = "";
        this.uAudienceUid = 0L;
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
        jce_ostream.write(this.uAudienceUid, 2);
        jce_ostream.write(this.iVoiceType, 3);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strRoomId = jce_istream.readString(0, false);
        this.strShowId = jce_istream.readString(1, false);
        // If tag 2 or 3 is absent, the read returns the current value, so uAudienceUid and
        // iVoiceType are left as they were.
        this.uAudienceUid = jce_istream.read(this.uAudienceUid, 2, false);
        this.iVoiceType = jce_istream.read(this.iVoiceType, 3, false);
    }
}
