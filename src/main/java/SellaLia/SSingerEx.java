/*
 * Carries three optional text fields of a singer's extra data, nested under tag 15 of SSinger, and
 * encodes them as JCE tags 0 to 2.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SSingerEx extends JceStruct
{
    public static final long serialVersionUID = 0;
    @Nullable
    public String desc = "";
    @Nullable
    public String wiki = "";
    @Nullable
    public String tag = "";


    public SSingerEx()
    {}

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // Each string is written only when non-null, so a null field leaves its tag out of the
        // stream.
        if (this.desc != null) {
            paramJceOutputStream.write(this.desc, 0);
        }
        if (this.wiki != null) {
            paramJceOutputStream.write(this.wiki, 1);
        }
        if (this.tag != null) {
            paramJceOutputStream.write(this.tag, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        // All three tags are optional, and readString is given no fallback value, unlike the
        // primitive reads elsewhere.
        this.desc = paramJceInputStream.readString(0, false);
        this.wiki = paramJceInputStream.readString(1, false);
        this.tag = paramJceInputStream.readString(2, false);
    }
}
