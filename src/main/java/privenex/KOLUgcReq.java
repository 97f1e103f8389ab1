/*
 * Carries one nullable list of ugcid strings through JCE streams: it is written at number 0 only
 * when non-null, and read back from number 0 against a static one-element sample list.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KOLUgcReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_ugcid = new ArrayList<>();
    @Nullable
    public ArrayList<String> ugcid;

    // Sample entry that tells the decoder the element type
    static
    {
        cache_ugcid.add("");
    }

    public KOLUgcReq()
    {
        ugcid = null;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        if (ugcid != null)
        {
            outputstream.a(ugcid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Because of the raw cast, the string element type is not checked until entries are used.
        ugcid = (ArrayList)jceinputstream.a((Object) cache_ugcid, 0, false);
    }

}
