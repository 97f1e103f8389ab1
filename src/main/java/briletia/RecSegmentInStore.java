/*
 * Carries an int abtestGroup and an optional list of SegmentInStore elements through a JCE stream.
 * abtestGroup always goes out under tag 0, and the list goes under tag 1 only when it is non-null.
 * Reading assigns both back in the same tag order.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecSegmentInStore extends JceStruct {
    public static ArrayList<SegmentInStore> cache_vecSegmentInStore = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int abtestGroup = 0;
    @Nullable
    public ArrayList<SegmentInStore> vecSegmentInStore = null;

    static {
        // Sample element that tells the reader the element type
        cache_vecSegmentInStore.add(new SegmentInStore());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.abtestGroup, 0);
        if (this.vecSegmentInStore != null) {
            output.a(this.vecSegmentInStore, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.abtestGroup = input.a(this.abtestGroup, 0, false);
        // The shared static list is passed in, and the result is cast to a raw ArrayList, so
        // element types are not checked here.
        this.vecSegmentInStore = (ArrayList) input.a((Object) cache_vecSegmentInStore, 1, false);
    }
}
