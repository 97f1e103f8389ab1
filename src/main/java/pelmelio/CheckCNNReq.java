/*
 * Request carrying an optional list of strings, sixin, at tag 0. A null list is not written.
 */
package pelmelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CheckCNNReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public CheckCNNReq()
    {
    }

    @Nullable
    public ArrayList<String> sixin = null;

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != sixin){
            jce_os.write(sixin, 0);
        }
    }

    /**
     * Decoding template for tag 0. Its single String element only signals the element type to the
     * reader.
     */
    public static ArrayList<String> cache_sixin = new ArrayList<String>();
    static
    {
        cache_sixin.add("");
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        sixin = (ArrayList<String>) jce_is.read(cache_sixin, 0, false);
    }
}
