/*
 * A request struct that sends a list of Integer ids at JCE tag 0; the list is left out of the
 * output when it is null.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetEvvivoValueReq extends JceStruct {
    public GetEvvivoValueReq() {
    }

    public static final long serialVersionUID = 0;

    /**
     * A one-element sample telling the reader that tag 0 holds Integer elements; it is static, so
     * every instance shares it.
     */
    public static ArrayList<Integer> cache_vctIds;

    static {
        cache_vctIds = new ArrayList<>();
        Integer tmp = 0;
        cache_vctIds.add(tmp);
    }

    //要拉取的id列表
    @Nullable
    public ArrayList<Integer> vctIds = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctIds) {
            _os.write(vctIds, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag 0 is read as optional, so a stream without it does not throw.
        this.vctIds = (ArrayList<Integer>) _is.read((Object) cache_vctIds, 0, false);
    }
}
