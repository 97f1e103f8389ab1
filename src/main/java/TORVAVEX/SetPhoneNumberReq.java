/*
 * Request binding a phone number string to a user id, encoded under JCE tags 0 and 1.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetPhoneNumberReq extends JceStruct
{

    public SetPhoneNumberReq()
    {
        uUid = 0L;
        uPhoneNumber = "";
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uUid, 0);
        ceparser.write(uPhoneNumber, 1);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Both tags are read as required, so a message lacking either the id or the phone number
        // fails to decode instead of producing defaults.
        uUid = ceparser.read(uUid, 0, true);
        uPhoneNumber = ceparser.readString(1, true);
    }

    public long uUid;
    @Nullable
    public String uPhoneNumber;
    public static final long serialVersionUID = 0L;
}
