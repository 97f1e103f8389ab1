/*
 * Carries a return code, an error message and a list of URL strings as a JCE struct under tags 0,
 * 1 and 2. Null strings and a null list are left out when writing.
 */
package draravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetClarityFileListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRetCode = 0;

    @Nullable
    public String strErrMsg = "";

    //支持多个清晰度的输出文件拉取
    @Nullable
    public ArrayList<String> vctUrls = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(iRetCode, 0);
        if(null != strErrMsg)
        {
            _os.a(strErrMsg, 1);
        }
        if(null != vctUrls)
        {
            _os.a(vctUrls, 2);
        }
    }

    /**
     * One-element template holding an empty string, telling the reader that tag 2 is a list of
     * strings.
     */
    public static ArrayList<String> cache_vctUrls = new ArrayList<String>();

    static {
        cache_vctUrls.add("");
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iRetCode = _is.a(this.iRetCode, 0, false);
        this.strErrMsg = _is.a(1, false);
        this.vctUrls = (ArrayList<String>) _is.a((Object) cache_vctUrls, 2, false);
    }

}
