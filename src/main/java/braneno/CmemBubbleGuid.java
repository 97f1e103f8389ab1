/*
 * Wraps one nullable list of stBubbleGuid under tag 0. Writing skips the tag when the list is
 * null. Reading passes a static one-element list and casts the result back to
 * ArrayList<stBubbleGuid>.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemBubbleGuid extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<stBubbleGuid> vctBubbleGuid = null;

    /**
     * Shared by all instances. Its only element is a default stBubbleGuid.
     */
    public static ArrayList<stBubbleGuid> cache_vctBubbleGuid = new ArrayList<>();

    static {
        cache_vctBubbleGuid.add(new stBubbleGuid());
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != vctBubbleGuid) {
            os.a(vctBubbleGuid, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vctBubbleGuid = (ArrayList<stBubbleGuid>) is.a((Object) cache_vctBubbleGuid, 0, false);
    }
}
