/*
 * A list of InterestSinger entries under JCE tag 0, written only when non-null and read with the
 * help of a shared one-element template list.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InterestList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The lone default InterestSinger added in the static block is the element sample every read
     * passes to the stream.
     */
    public static ArrayList<InterestSinger> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<InterestSinger> items = null;

    static {
        InterestSinger interestSinger = new InterestSinger();
        cache_items.add(interestSinger);
    }

    public InterestList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<InterestSinger> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }
}
