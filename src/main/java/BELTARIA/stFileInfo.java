/*
 * Holds one entry of four strings and two ints, and converts it to and from a Jce tagged stream
 * under tags 0 to 5. GetHistoryMsgRsp decodes its list of these entries through a blank instance
 * of this class.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class stFileInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String URL = "";

    @Nullable
    public String ExpireTime = "";

    public int FileSize = 0;

    @Nullable
    public String FileMD5 = "";

    public int GzipSize = 0;

    @Nullable
    public String GzipMD5 = "";

    public stFileInfo()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        if (URL != null)
        {
            _os.a(URL, 0);
        }
        if (ExpireTime != null)
        {
            _os.a(ExpireTime, 1);
        }
        // FileSize and GzipSize are written even when they are 0, unlike the strings, which drop
        // out when null.
        _os.a(FileSize, 2);
        if (FileMD5 != null)
        {
            _os.a(FileMD5, 3);
        }
        _os.a(GzipSize, 4);
        if (GzipMD5 != null)
        {
            _os.a(GzipMD5, 5);
        }
    }


    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.URL = _is.a(0, false);
        this.ExpireTime = _is.a(1, false);
        // Both int reads fall back to the field's current value if their tag is absent.
        this.FileSize = _is.a(FileSize, 2, false);
        this.FileMD5 = _is.a(3, false);
        this.GzipSize = _is.a(GzipSize, 4, false);
        this.GzipMD5 = _is.a( 5, false);
    }
}
