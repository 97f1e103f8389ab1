/*
 * Wraps a list of uid strings on number 0. Output skips a null list, and input reads the list
 * using cache_uidDone as the example argument; the static block fills cache_uidDone with one
 * String element.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVAnchorDoneUidInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_uidDone = new ArrayList();
    @Nullable
    public ArrayList<String> uidDone = null;
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (this.uidDone != null) {
            jceOutputStream.a(this.uidDone, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uidDone = ((ArrayList)jceInputStream.a((Object) cache_uidDone, 0, false));
    }
    static
    {
        cache_uidDone.add("");
    }
}
