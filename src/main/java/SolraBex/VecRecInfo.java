/*
 * Wraps a list of RecInfo entries as a JCE struct whose single tag, 0, is required on read.
 */
package SolraBex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VecRecInfo extends JceStruct {
    public VecRecInfo() {
        this.info = null;
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RecInfo> info;
    /**
     * Single-element list built in the static block. Its RecInfo element is the element-type
     * template for the tag-0 read, whose result is cast back to ArrayList.
     */
    public static ArrayList<RecInfo> cache_info;

    static {
        cache_info = new ArrayList<RecInfo>();
        cache_info.add(new RecInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.info, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.info = (ArrayList) jceInputStream.a((Object) cache_info, 0, true);
    }
}
