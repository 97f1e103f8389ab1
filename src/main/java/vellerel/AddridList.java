/*
 * Holds a list of long IDs under tag 0 and one long default ID under tag 1 as a Jce struct;
 * writeTo and readFrom use the same two tags, so an encoded instance decodes back into the same
 * fields.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddridList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This is a static template shared by every instance. readFrom passes it to the decoder, but
     * stores the decoder's return value in lst, not here.
     */
    public static ArrayList<Long> cache_lst = new ArrayList<>();
    @Nullable
    public ArrayList<Long> lst = null;
    public long defaultid = 0;

    public AddridList() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing for tag 0, so the encoding has no tag 0 at all rather than an
        // empty list.
        if (this.lst != null) {
            jceOutputStream.write(this.lst, 0);
        }
        jceOutputStream.write(this.defaultid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lst = (ArrayList)jceInputStream.read(cache_lst, 0, false);
        // Passing the current defaultid makes it the fallback when tag 1 is missing, so a fresh
        // object keeps 0.
        this.defaultid = jceInputStream.read(this.defaultid, 1, false);
    }

    static {
        // Sample element that tells the decoder the list's element type.
        cache_lst.add(0L);
    }
}
