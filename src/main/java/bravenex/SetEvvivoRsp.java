/*
 * A response struct listing the stEvvivoBehavior entries reported as failed, at JCE tag 0. A null
 * list is not written, and readFrom treats the tag as optional.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetEvvivoRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public SetEvvivoRsp() {
    }

    /**
     * A static sample list holding one stEvvivoBehavior, used only so the reader knows the element
     * type at tag 0.
     */
    public static ArrayList<stEvvivoBehavior> cache_vctFailEvvivoBehaviors;

    static {
        cache_vctFailEvvivoBehaviors = new ArrayList<>();
        stEvvivoBehavior tmp = new stEvvivoBehavior();
        cache_vctFailEvvivoBehaviors.add(tmp);
    }

    @Nullable
    public ArrayList<bravenex.stEvvivoBehavior> vctFailEvvivoBehaviors = null;    //失败的行为

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctFailEvvivoBehaviors) {
            // Only a non-null list is written; when the field is null, tag 0 is simply absent.
            _os.write(vctFailEvvivoBehaviors, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctFailEvvivoBehaviors = (ArrayList<stEvvivoBehavior>) _is.read((Object) cache_vctFailEvvivoBehaviors, 0, false);
    }
}
