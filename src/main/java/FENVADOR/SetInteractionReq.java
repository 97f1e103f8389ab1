/*
 * Sends a list of UserInteractionItem under number 0, shaped exactly like QueryInteractionRsp but
 * with its own static sample list.
 */
package FENVADOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetInteractionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UserInteractionItem> vecInteractionItem = null;

    @Override
    public void a(JceOutputStream os) {
        // A null list is not written at all, while an empty list is still passed to the stream.
        if (this.vecInteractionItem != null) {
            os.a(this.vecInteractionItem, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.vecInteractionItem = (ArrayList) is.a((Object) cache_vecInteractionItem, 0, false);
    }

    public static ArrayList<UserInteractionItem> cache_vecInteractionItem = new ArrayList<>();

    static {
        cache_vecInteractionItem.add(new UserInteractionItem());
    }
}
