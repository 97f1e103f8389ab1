/*
 * A request struct that carries a list of stEvvivoBehavior at JCE tag 0; writeTo leaves the list
 * out when it is null, and readFrom reads tag 0 as optional.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetEvvivoReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public SetEvvivoReq() {
    }

    /**
     * A static one-element sample shared by all instances; its stEvvivoBehavior entry tells the
     * reader what to build for each element of tag 0.
     */
    public static ArrayList<stEvvivoBehavior> cache_vctEvvivoBehaviors;

    static {
        cache_vctEvvivoBehaviors = new ArrayList<>();
        stEvvivoBehavior tmp = new stEvvivoBehavior();
        cache_vctEvvivoBehaviors.add(tmp);
    }

    @Nullable
    public java.util.ArrayList<bravenex.stEvvivoBehavior> vctEvvivoBehaviors = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Without this check a null list would reach the stream writer; with it, tag 0 is just
        // omitted.
        if (null != this.vctEvvivoBehaviors) {
            _os.write(vctEvvivoBehaviors, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctEvvivoBehaviors = (ArrayList<stEvvivoBehavior>) _is.read((Object) cache_vctEvvivoBehaviors, 0, false);
    }
}
