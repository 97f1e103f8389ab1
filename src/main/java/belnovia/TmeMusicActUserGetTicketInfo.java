/*
 * Wraps a list of ticket items and moves it through a Jce stream under number 0. A static
 * one-element list serves as the template for reading.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TmeMusicActUserGetTicketInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Built once in the static block with a single default item. Every read passes this same list
     * in.
     */
    public static ArrayList<TmeMusicActUserGetTicketItem> cache_vecTicketInfo = new ArrayList();
    @Nullable
    public ArrayList<TmeMusicActUserGetTicketItem> vecTicketInfo = null;

    static {
        // Sample element so the reader knows the list's element type
        cache_vecTicketInfo.add(new TmeMusicActUserGetTicketItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecTicketInfo != null) {
            _os.a(this.vecTicketInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecTicketInfo = (ArrayList) _is.a((Object) cache_vecTicketInfo, 0, false);
    }
}
