/*
 * Describes a position entry as JCE tags 0 to 5 in field order: a name, a picture URL, an integer
 * type, a value string, preview picture URLs and a small picture URL. Every tag is optional on
 * read. writeTo skips null strings and a null list but always writes iPosType.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HomePosInfo extends JceStruct
{
    @Nullable
    public String strPosName = "";
    @Nullable
    public String strPosPicUrl = "";
    public int iPosType = 0;
    @Nullable
    public String strPosValue = "";
    @Nullable
    public ArrayList<String> vctPreviewPicUrl = null;
    @Nullable
    public String strSmallPicUrl = "";

    public HomePosInfo()
    {
    }

    /**
     * Prototype for tag 4: one empty string marks the list elements as strings.
     */
    static
    {
        cache_vctPreviewPicUrl = new ArrayList();
        HomePosInfo.cache_vctPreviewPicUrl.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.strPosName != null)
        {
            jceOutputStream.write(this.strPosName, 0);
        }
        if (this.strPosPicUrl != null)
        {
            jceOutputStream.write(this.strPosPicUrl, 1);
        }
        // iPosType is a primitive, so it is written even when 0 and needs no null check.
        jceOutputStream.write(this.iPosType, 2);
        if (this.strPosValue != null)
        {
            jceOutputStream.write(this.strPosValue, 3);
        }
        if (this.vctPreviewPicUrl != null)
        {
            jceOutputStream.write(this.vctPreviewPicUrl, 4);
        }
        if (this.strSmallPicUrl != null)
        {
            jceOutputStream.write(this.strSmallPicUrl, 5);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.strPosName = jceInputStream.readString(0, false);
        this.strPosPicUrl = jceInputStream.readString(1, false);
        // An absent tag 2 keeps the current iPosType, so a fresh object keeps 0.
        this.iPosType = jceInputStream.read(this.iPosType, 2, false);
        this.strPosValue = jceInputStream.readString(3, false);
        this.vctPreviewPicUrl = ((ArrayList) jceInputStream.read((Object) cache_vctPreviewPicUrl, 4, false));
        this.strSmallPicUrl = jceInputStream.readString(5, false);
    }

    public static ArrayList<String> cache_vctPreviewPicUrl;
    public static final long serialVersionUID = 0L;
}
