/*
 * Wraps a list of ugc ids under JCE number 0, left out of the write when null and assigned from
 * the stream on read.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CallbackReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vecUgcid = null;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vecUgcid) {
            _os.a(this.vecUgcid, 0);
        }
    }

    /**
     * Static list with one empty-string element, shared by every instance and given to the read
     * call for number 0.
     */
    public static ArrayList<String> cache_vecUgcid = new ArrayList<String>();

    static
    {
        cache_vecUgcid.add("");
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vecUgcid = (ArrayList<String>) _is.a((Object) cache_vecUgcid, 0, false);
    }
}
