package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * A request struct with a long id at tag 0 and a list of stEvvivoBehavior at tag 1. The id is
 * always written and the list only when it is not null, and readFrom reads both tags in that
 * order.
 */
public final class SvrEvvivoSetInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public SvrEvvivoSetInfoReq() {
    }

    /**
     * A static sample list with one stEvvivoBehavior; the reader uses it to learn the element type
     * for tag 1.
     */
    public static ArrayList<stEvvivoBehavior> cache_vctEvvivoBehaviors;

    static {
        cache_vctEvvivoBehaviors = new ArrayList<>();
        stEvvivoBehavior tmp = new stEvvivoBehavior();
        cache_vctEvvivoBehaviors.add(tmp);
    }

    public long uUid = 0L;
    @Nullable
    public ArrayList<bravenex.stEvvivoBehavior> vctEvvivoBehaviors = null;    //行为数组

    @Override
    public void writeTo(JceOutputStream _os) {
        // uUid has tag 0, so it is written before the list at tag 1, matching the read order.
        _os.write(this.uUid, 0);
        if (null != this.vctEvvivoBehaviors) {
            _os.write(vctEvvivoBehaviors, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.vctEvvivoBehaviors = (ArrayList<stEvvivoBehavior>) _is.read((Object) cache_vctEvvivoBehaviors, 1, false);
    }
}
