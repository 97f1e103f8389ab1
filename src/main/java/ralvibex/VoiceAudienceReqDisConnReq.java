/*
 * Request struct of two identifying strings and two int codes, encoded as JCE tags 0 to 3. writeTo
 * omits either string when it is null, and readFrom reads all four tags as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceAudienceReqDisConnReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public int iCancelCode;
    public int iVoiceType;

    public VoiceAudienceReqDisConnReq()
    {
        // Empty-string defaults mean a freshly built request still sends tags 0 and 1.
        this.strRoomId = "";
        this.strShowId = "";
        this.iCancelCode = 0;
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
        // Both ints are always written, so an unset code still goes out as 0.
        jce_ostream.write(this.iCancelCode, 2);
        jce_ostream.write(this.iVoiceType, 3);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strRoomId = jce_istream.readString(0, false);
        this.strShowId = jce_istream.readString(1, false);
        this.iCancelCode = jce_istream.read(this.iCancelCode, 2, false);
        this.iVoiceType = jce_istream.read(this.iVoiceType, 3, false);
    }
}
