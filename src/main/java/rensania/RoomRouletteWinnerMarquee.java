/*
 * Wraps a list of WinnerMarqueeItem exchanged under number 0. The list starts null and is then not
 * written. Reading passes the shared one-element cache_vecMarquee, built in the static block,
 * instead of the current list.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomRouletteWinnerMarquee extends JceStruct {
    public static ArrayList<WinnerMarqueeItem> cache_vecMarquee;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<WinnerMarqueeItem> vecMarquee;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecMarquee) {
            _os.a(this.vecMarquee, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecMarquee = (ArrayList) _is.a((Object) cache_vecMarquee, 0, false);
    }

    public RoomRouletteWinnerMarquee() {
        this.vecMarquee = null;
    }

    static {
        cache_vecMarquee = new ArrayList();
        WinnerMarqueeItem item = new WinnerMarqueeItem();
        cache_vecMarquee.add(item);
    }
}
