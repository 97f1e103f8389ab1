/*
 * Holds strMvVid and strMvImageMid strings plus an integer iMvType and an integer iMvHasLyric as
 * JCE tags 0 to 3; MvRecInfo embeds it at tag 1. All tags are optional on read. writeTo skips null
 * strings and always writes both ints.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MvInfo extends JceStruct
{
    @Nullable
    public String strMvVid = "";

    @Nullable
    public String strMvImageMid = "";

    public int iMvType = 0;

    public int iMvHasLyric = 0;

    public MvInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (null != this.strMvVid)
        {
            jceOutputStream.write(this.strMvVid, 0);
        }

        if (null != this.strMvImageMid)
        {
            jceOutputStream.write(this.strMvImageMid, 1);
        }

        jceOutputStream.write(this.iMvType, 2);
        jceOutputStream.write(this.iMvHasLyric, 3);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.strMvVid = jceInputStream.readString(0, false);
        this.strMvImageMid = jceInputStream.readString(1, false);
        // Absent int tags keep the field's current value, 0 for a new instance.
        this.iMvType = jceInputStream.read(this.iMvType, 2, false);
        this.iMvHasLyric = jceInputStream.read(this.iMvHasLyric, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
