/*
 * Holds one user's long id and two int totals at tags 0 to 2, plus an optional list of Long values
 * at tag 3. The primitives are always written, and the list is written only when it is not null.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveTreasureUserRoundData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId = 0L;
    public int iTotalSendKbi = 0;
    public int iTotalReceiveFlowers = 0;

    /**
     * This static list is declared after the instance fields, but it is still set up during class
     * initialization, before any readFrom uses it.
     */
    public static ArrayList<Long> cache_vecUniqueOptTag = new ArrayList<>();

    static {
        // The sample element tells the stream to decode the tag 3 list as Long values.
        cache_vecUniqueOptTag.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecUniqueOptTag = null;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(uUserId, 0);
        os.write(iTotalSendKbi, 1);
        os.write(iTotalReceiveFlowers, 2);
        // A null list simply leaves out tag 3, and the three numeric tags before it are written
        // regardless.
        if (null != vecUniqueOptTag) {
            os.write(vecUniqueOptTag, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        uUserId = is.read(uUserId, 0, false);
        iTotalSendKbi = is.read(iTotalSendKbi, 1, false);
        iTotalReceiveFlowers = is.read(iTotalReceiveFlowers, 2, false);
        vecUniqueOptTag = (ArrayList<Long>) is.read(cache_vecUniqueOptTag, 3, false);
    }
}
