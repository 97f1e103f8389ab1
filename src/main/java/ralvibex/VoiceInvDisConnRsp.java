/*
 * Response struct with one show id string under JCE tag 0. writeTo omits it when null and readFrom
 * reads it as optional, so an empty payload is accepted.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceInvDisConnRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId;

    public VoiceInvDisConnRsp()
    {
        this.strShowId = "";
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        String str_strShowId = this.strShowId;
        if (str_strShowId != null)
        {
            jce_ostream.write(str_strShowId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strShowId = jce_istream.readString(0, false);
    }
}
