/*
 * Wraps an optional list of Feature records at tag 0. A null list is omitted on write. On read,
 * the shared static prototype list is handed to the stream in place of a default value.
 */
package quataro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UidFeature extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Prototype list that tells the reader the element type of vec
    public static ArrayList<Feature> cache_vec = new ArrayList<>();
    @Nullable
    public ArrayList<Feature> vec = null;

    public UidFeature() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Feature> vecValue = this.vec;
        if (vecValue != null) {
            jceOutputStream.a(vecValue, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec = (ArrayList) jceInputStream.a((Object) cache_vec, 0, false);
    }

    static {
        // This runs once at class initialisation, before any read can use cache_vec, so the
        // prototype already holds its single Feature when a read passes it.
        cache_vec.add(new Feature());
    }
}
