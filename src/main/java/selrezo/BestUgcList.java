/*
 * Wraps a list of BestUgcDetail records as the only field, tag 0, of a JCE struct, and writeTo
 * skips the field when the list is null.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BestUgcList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared prototype whose one element, added in the static block, tells the decoder that tag 0
     * holds BestUgcDetail structs.
     */
    public static ArrayList<BestUgcDetail> cache_vecUgcList = new ArrayList<>();
    @Nullable
    public ArrayList<BestUgcDetail> vecUgcList = null;

    static {
        cache_vecUgcList.add(new BestUgcDetail());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecUgcList != null) {
            jceOutputStream.write(this.vecUgcList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The cast is unchecked, and the element type comes from the prototype's first element.
        this.vecUgcList = (ArrayList) jceInputStream.read((Object) cache_vecUgcList, 0, false);
    }
}
