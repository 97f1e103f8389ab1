/*
 * Pairs a description string at tag 0 with a list of MidInfo entries at tag 1, and encodes or
 * decodes both in the JCE tagged format. Neither tag is required on read.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MidList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * This list is passed to the decoder as the prototype for tag 1, and its single default
     * element tells the reader which struct type to build for each entry. It is public, static and
     * shared by every instance.
     */
    public static ArrayList<MidInfo> cache_vecMidInfo;

    
    @Nullable
    public String strDesc = "";

    
    @Nullable
    public ArrayList<MidInfo> vecMidInfo = null;

    public MidList()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.strDesc) {
            _os.a(this.strDesc, 0);
        }
        if (null != this.vecMidInfo) {
            _os.a(this.vecMidInfo, 1);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.strDesc = _is.a(0,false);
        this.vecMidInfo = (ArrayList<MidInfo>) _is.a((Object) cache_vecMidInfo, 1,false);
    }

    static {
        // Filled once when the class loads, so the template exists before any instance can decode.
        cache_vecMidInfo = new ArrayList<MidInfo>();
        MidInfo _cache_element0 = new MidInfo();
        cache_vecMidInfo.add(_cache_element0);
    }
}
