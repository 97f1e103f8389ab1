/*
 * Response struct with two optional lists: RecItem entries under tag 0 and strings under tag 1.
 * Each list is written only when non-null and read back through a static one-element prototype.
 */
package dorvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecommendTopVRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RecItem> cache_vecItem = new ArrayList<>();
    /**
     * Not set at its declaration. The static block creates it and adds one string, so that the
     * reader knows the list holds strings.
     */
    public static ArrayList<String> cache_tags;
    @Nullable
    public ArrayList<RecItem> vecItem = null;
    @Nullable
    public ArrayList<String> tags = null;

    public RecommendTopVRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecItem != null) {
            _os.write(this.vecItem, 0);
        }
        if (this.tags != null) {
            _os.write(this.tags, 1);
        }
    }

    static {
        cache_vecItem.add(new RecItem());
        cache_tags = new ArrayList<>();
        cache_tags.add("");
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // vecItem is read before tags because tags are requested in the same ascending order in
        // which writeTo emits them.
        this.vecItem = (ArrayList) _is.read((Object) cache_vecItem, 0, false);
        this.tags = (ArrayList) _is.read((Object) cache_tags, 1, false);
    }
}
