/*
 * Wraps one nullable list of PrizeInfo for a JceStruct. a(JceOutputStream) passes the list with
 * integer 0 only when it is not null. a(JceInputStream) replaces the list with the stream's result
 * for integer 0, cast to ArrayList.
 */
package daltelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// Referenced classes of package daltelix:
//            PrizeInfo

public final class PrizeContent extends JceStruct {

    public PrizeContent()
    {
        prizes = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // A fresh instance has a null list, so this method hands nothing at all to the stream for
        // it.
        if(null != prizes)
            jceoutputstream.a(prizes, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        prizes = (ArrayList)jceinputstream.a(((Object) (cache_prizes)), 0, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PrizeInfo> prizes;
    public static ArrayList<PrizeInfo> cache_prizes;

    // Sample element tells the reader which element type to decode
    static
    {
        cache_prizes = new ArrayList();
        PrizeInfo info = new PrizeInfo();
        cache_prizes.add(info);
    }
}
