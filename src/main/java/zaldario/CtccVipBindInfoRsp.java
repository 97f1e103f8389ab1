/*
 * Carries three strings, the phone number, strKid and the nickname, as JCE tags 0, 1 and 2,
 * written and read in that order.
 */
package zaldario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CtccVipBindInfoRsp extends JceStruct {

    public CtccVipBindInfoRsp() {
    }

    @Nullable
    public String strPhoneNumber = "";
    @Nullable
    public String strKid = "";
    @Nullable
    public String strNickname = "";

    @Override
    public void writeTo(JceOutputStream jce)
    {
        // Each null string is skipped independently, so any subset of the three tags may appear in
        // the stream.
        if (null != this.strPhoneNumber)
        {
            jce.write(this.strPhoneNumber, 0);
        }
        if (null != this.strKid)
        {
            jce.write(this.strKid, 1);
        }
        if (null != this.strNickname)
        {
            jce.write(this.strNickname, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // All three tags are optional, so a partial stream still decodes.
        this.strPhoneNumber = jce.readString(0, false);

        this.strKid = jce.readString(1, false);

        this.strNickname = jce.readString(2, false);
    }

    public static final long serialVersionUID = 0L;

}
