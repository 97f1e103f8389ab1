/*
 * Holds a list of RecItem entries, a strPassBack string and an int iHasMore, and moves them to and
 * from a JCE stream under tags 0, 1 and 2. The list starts as null and is skipped on write until
 * it is set. Reads use the static sample list, which is built once with one default RecItem.
 */
package bratavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KGRecPopUgcResp extends JceStruct
{

    public KGRecPopUgcResp()
    {
        vec_popUgc = null;
        strPassBack = "";
        iHasMore = 0;
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RecItem> vec_popUgc;
    @Nullable
    public String strPassBack;
    public int iHasMore;
    public static ArrayList<RecItem> cache_vec_popUgc;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(vec_popUgc != null)
            jceoutputstream.a(vec_popUgc, 0);
        if(strPassBack != null)
            jceoutputstream.a(strPassBack, 1);
        jceoutputstream.a(iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The stream call's result is cast to a raw ArrayList, so the compiler does not check the
        // RecItem element type here.
        vec_popUgc = (ArrayList)jceinputstream.a((Object)cache_vec_popUgc, 0, false);
        strPassBack = jceinputstream.a(1, false);
        iHasMore = jceinputstream.a(iHasMore, 2, false);
    }

    static 
    {
        cache_vec_popUgc = new ArrayList<>();
        cache_vec_popUgc.add(new RecItem());
    }
}
