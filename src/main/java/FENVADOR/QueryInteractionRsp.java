/*
 * Carries a list of UserInteractionItem under number 0; a null list is left out of the write.
 */
package FENVADOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryInteractionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UserInteractionItem> vecInteractionItem = null;

    @Override
    public void a(JceOutputStream os) {
        if (this.vecInteractionItem != null) {
            os.a(this.vecInteractionItem, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.vecInteractionItem = (ArrayList) is.a((Object) cache_vecInteractionItem, 0, false);
    }

    /**
     * Shared sample for reads. The static block below gives it exactly one default
     * UserInteractionItem, and that block runs after this initializer because it follows it in the
     * source.
     */
    public static ArrayList<UserInteractionItem> cache_vecInteractionItem = new ArrayList<>();

    static {
        cache_vecInteractionItem.add(new UserInteractionItem());
    }
}
