/*
 * Encodes a type name, an integer iLanguage and a total count as JCE tags 0 to 2, and writeTo
 * writes all three without null checks. On read, tags 0 and 1 are required, while iTotal at tag 2
 * is optional and keeps its current value when it is missing.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LanguageInfo extends JceStruct
{
    @Nullable
    public String strTypeName = "";
    public int iLanguage = 0;
    public int iTotal = 0;

    public LanguageInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.strTypeName, 0);
        jceOutputStream.write(this.iLanguage, 1);
        jceOutputStream.write(this.iTotal, 2);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.strTypeName = jceInputStream.readString(0, true);
        this.iLanguage = jceInputStream.read(this.iLanguage, 1, true);
        this.iTotal = jceInputStream.read(this.iTotal, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
