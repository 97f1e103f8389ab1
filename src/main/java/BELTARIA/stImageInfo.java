/*
 * Holds four int fields and a URL string, and moves them to and from a Jce tagged stream under
 * tags 0 to 4.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stImageInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int Type = 0;

    public int Size = 0;

    public int Width = 0;

    public int Height = 0;

    @Nullable
    public String URL = "";

    public stImageInfo()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        // Tags 0 to 3 are always written, so only tag 4 can be missing from this struct's output,
        // which happens when URL is null.
        _os.a(Type, 0);
        _os.a(Size, 1);
        _os.a(Width, 2);
        _os.a(Height, 3);
        if (URL != null)
        {
            _os.a(URL, 4);
        }
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        // Each int read passes the field's current value, so a missing tag leaves that field as it
        // was.
        this.Type = _is.a(Type, 0, false);
        this.Size = _is.a(Size, 1, false);
        this.Width = _is.a(Width, 2, false);
        this.Height = _is.a(Height, 3, false);
        this.URL = _is.a(4, false);
    }

}
