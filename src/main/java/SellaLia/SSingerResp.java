/*
 * Wraps the list of SSinger records returned for a singer lookup, encoded as a single optional JCE
 * list under tag 0.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SSingerResp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<SSinger> cache_singers = new ArrayList();
    @Nullable
    public ArrayList<SSinger> singers = null;

    static {
        // The one blank SSinger gives the stream the element type to build for each entry of tag
        // 0.
        cache_singers.add(new SSinger());
    }

    public SSingerResp()
    {}

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // A null list is omitted, so the reader treats tag 0 as missing.
        if (this.singers != null) {
            paramJceOutputStream.write(this.singers, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        this.singers = ((ArrayList)paramJceInputStream.read((Object) cache_singers, 0, false));
    }
}
