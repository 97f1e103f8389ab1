/*
 * Carries a list of user ids as one JCE field at tag 0, written by writeTo and decoded back by
 * readFrom as an optional field.
 */
package minomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetUpfansStatusReq extends JceStruct {
    /**
     * The single 0L element is a type prototype telling the JCE reader to decode list entries as
     * Long. It is shared by every instance and holds no request data.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctUid = null;

    static {
        Long l = 0L;
        cache_vctUid.add(l);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vctUid != null) {
            out.write(this.vctUid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vctUid = (ArrayList) in.read((Object) cache_vctUid, 0, false);
    }
}
