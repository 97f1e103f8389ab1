/*
 * Holds one list of IndexInfo entries under tag 0, passed to the output stream as is and read back
 * through a static cache list with the flag true.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotPoiIndex extends JceStruct
{

    public HotPoiIndex() {
        vIndexInfo = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vIndexInfo, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vIndexInfo = (ArrayList)jceinputstream.a((Object) cache_vIndexInfo, 0, true);
    }

    @Nullable
    public ArrayList<IndexInfo> vIndexInfo;

    public static ArrayList<IndexInfo> cache_vIndexInfo;

    static
    {
        // The cache list gets a single default IndexInfo at class initialization and is shared by
        // every instance and every read of this class.
        cache_vIndexInfo = new ArrayList<>();
        IndexInfo indexinfo = new IndexInfo();
        cache_vIndexInfo.add(indexinfo);
    }

    public static final long serialVersionUID = 0L;
}
