/*
 * Response struct with a show id string at JCE tag 0 and a long at tag 1. The string is written
 * only when non-null and the long always. readFrom reads both as optional, so a missing tag 1
 * leaves uWaitTime unchanged.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceInviteConnRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId;
    public long uWaitTime;

    public VoiceInviteConnRsp()
    {
        this.strShowId = "";
        this.uWaitTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        String str_strShowId = this.strShowId;
        if (str_strShowId != null)
        {
            jce_ostream.write(str_strShowId, 0);
        }
        jce_ostream.write(this.uWaitTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strShowId = jce_istream.readString(0, false);
        this.uWaitTime = jce_istream.read(this.uWaitTime, 1, false);
    }
}
