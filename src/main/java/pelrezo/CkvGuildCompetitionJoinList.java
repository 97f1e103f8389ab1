/*
 * Encodes a list of JoinListDO entries as JCE tag 0. A null list is not written, and readFrom
 * reads the tag as optional, using the one-element static cache list to learn the entry type.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvGuildCompetitionJoinList extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<JoinListDO> cache_vecJoinList = new ArrayList<>();

    @Nullable
    public ArrayList<JoinListDO> vecJoinList = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecJoinList) {
            _os.write(this.vecJoinList, 0);
        }

    }

    static
    {
        // The sample is added once when the class loads, before any decode.
        cache_vecJoinList.add(new JoinListDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecJoinList = (ArrayList<JoinListDO>) _is.read(cache_vecJoinList, 0,
                false);
    }
}
