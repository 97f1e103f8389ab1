/*
 * Wraps a list of GroupSearchEntry hits under JCE tag 0, the only field of the record.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupSearchResult extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element prototype list; readFrom hands it to the stream so each decoded element is built
     * as a GroupSearchEntry.
     */
    public static ArrayList<GroupSearchEntry> cache_vec_all = new ArrayList<>();
    @Nullable
    public ArrayList<GroupSearchEntry> vec_all = null;

    static {
        cache_vec_all.add(new GroupSearchEntry());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vec_all != null) {
            _os.write(this.vec_all, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vec_all = (ArrayList) _is.read((Object) cache_vec_all, 0, false);
    }
}
