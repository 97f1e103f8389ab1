/*
 * Holds a title, a picture URL, an ad URL and a list of preview picture URLs, serialized as JCE
 * tags 0 to 3. Each field is optional in both directions: writeTo omits null fields, and readFrom
 * accepts absent tags.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HomeAdInfo extends JceStruct
{
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strAdUrl = "";
    @Nullable
    public ArrayList<String> vctPreviewPicUrl = null;

    public HomeAdInfo()
    {
    }

    /**
     * The single empty string in the prototype list tells the decoder that tag 3 holds strings.
     */
    static
    {
        cache_vctPreviewPicUrl = new ArrayList();
        HomeAdInfo.cache_vctPreviewPicUrl.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.strTitle != null)
        {
            jceOutputStream.write(this.strTitle, 0);
        }
        if (this.strPicUrl != null)
        {
            jceOutputStream.write(this.strPicUrl, 1);
        }
        if (this.strAdUrl != null)
        {
            jceOutputStream.write(this.strAdUrl, 2);
        }
        if (this.vctPreviewPicUrl != null)
        {
            jceOutputStream.write(this.vctPreviewPicUrl, 3);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // readString with false gives null for an absent tag, so a decoded instance can hold null
        // where a new one holds an empty string.
        this.strTitle = jceInputStream.readString(0, false);
        this.strPicUrl = jceInputStream.readString(1, false);
        this.strAdUrl = jceInputStream.readString(2, false);
        this.vctPreviewPicUrl = ((ArrayList) jceInputStream.read((Object) cache_vctPreviewPicUrl, 3, false));
    }

    public static ArrayList<String> cache_vctPreviewPicUrl;
    public static final long serialVersionUID = 0L;
}
