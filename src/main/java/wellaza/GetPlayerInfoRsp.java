/*
 * Holds player details: a name, four numeric fields and two more strings, serialized to JCE tags 0
 * to 6 and parsed back with the same numbering. The string fields are nullable and are written
 * only when set, so a null string leaves its tag out of the output.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strName = "";

    public long uiSex = 0L;
    public long uiBirthday = 0L;
    public long uiQQ = 0L;
    public long uiAreaId = 0L;

    @Nullable
    public String strPhone = "";

    @Nullable
    public String strIntro = ""; //简介

    public GetPlayerInfoRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.strName != null)
            out.a(this.strName, 0);

        out.a(this.uiSex, 1);
        out.a(this.uiBirthday, 2);
        out.a(this.uiQQ, 3);
        out.a(this.uiAreaId, 4);
        if (this.strPhone != null) {
            out.a(this.strPhone, 5);
        }
        if (this.strIntro != null) {
            out.a(this.strIntro, 6);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        // Strings are read with only a tag and a flag, unlike the numeric reads below, which pass
        // the field's current value as the first argument.
        this.strName = in.a(0, false);
        this.uiSex = in.a(this.uiSex, 1, false);
        this.uiBirthday = in.a(this.uiBirthday, 2, false);
        this.uiQQ = in.a(this.uiQQ, 3, false);
        this.uiAreaId = in.a(this.uiAreaId, 4, false);
        this.strPhone = in.a(5, false);
        this.strIntro = in.a(6, false);
    }
}
