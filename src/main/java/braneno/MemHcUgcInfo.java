/*
 * Pairs a strUgcId string with a long count uHcCnt as optional JCE tags 0 and 1; MemHcUgcList
 * carries these as its list elements. writeTo skips a null id but always writes the count.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MemHcUgcInfo extends JceStruct
{
    @Nullable
    public String strUgcId = "";
    public long uHcCnt = 0L;

    public MemHcUgcInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.strUgcId != null)
        {
            jceOutputStream.write(this.strUgcId, 0);
        }
        jceOutputStream.write(this.uHcCnt, 1);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.strUgcId = jceInputStream.readString(0, false);
        this.uHcCnt = jceInputStream.read(this.uHcCnt, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
