/*
 * Returns a list of ScoreItem values at tag 0 of a JCE struct. A static one-item list tells the
 * decoder the element type, and writeTo omits tag 0 when the list is null.
 */
package cymenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetLbsUgcRecModelScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ScoreItem> cache_vecItem;
    @Nullable
    public ArrayList<ScoreItem> vecItem;

    static {
        cache_vecItem = new ArrayList<>();
        ScoreItem item = new ScoreItem();
        cache_vecItem.add(item);
    }

    public GetLbsUgcRecModelScoreRsp() {
        this.vecItem = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if(this.vecItem != null) {
            _os.write(this.vecItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecItem = (ArrayList)_is.read((Object)cache_vecItem, 0, false);
    }
}
