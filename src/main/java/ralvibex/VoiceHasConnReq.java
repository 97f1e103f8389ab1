/*
 * Request struct of two strings, two ints and a long under JCE tags 0 to 4. writeTo sends the
 * strings only when non-null and always sends the numbers, and readFrom reads every tag back as
 * optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceHasConnReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public int iConnOrNot;
    public long uiUid;
    public int iVoiceType;

    /**
     * With these defaults, a fresh request writes all five tags, with empty strings and zero
     * numbers.
     */
    public VoiceHasConnReq()
    {
        this.strRoomId = "";
        this.strShowId = "";
        this.iConnOrNot = 0;
        this.uiUid = 0L;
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
        jce_ostream.write(this.iConnOrNot, 2);
        jce_ostream.write(this.uiUid, 3);
        jce_ostream.write(this.iVoiceType, 4);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strRoomId = jce_istream.readString(0, false);
        this.strShowId = jce_istream.readString(1, false);
        // An absent numeric tag returns the value passed in, so iConnOrNot, uiUid and iVoiceType
        // keep their earlier values when the stream lacks them.
        this.iConnOrNot = jce_istream.read(this.iConnOrNot, 2, false);
        this.uiUid = jce_istream.read(this.uiUid, 3, false);
        this.iVoiceType = jce_istream.read(this.iVoiceType, 4, false);
    }
}
