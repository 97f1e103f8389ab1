/*
 * One recommendation group made of an id, a description and a list of RecommGroupItem entries,
 * written under JCE tags 0, 1 and 2. A null description or list is left out of the stream, and
 * readFrom reads all three tags as optional.
 */
package BRASAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecommGroup extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Single default RecommGroupItem, added in the static block, that tells readFrom the element
     * type of the list under tag 2.
     */
    public static ArrayList<RecommGroupItem> cache_vecGroupItem = new ArrayList<>();
    public long uiGroupId = 0;
    @Nullable
    public String strGroupDesc = "";
    @Nullable
    public ArrayList<RecommGroupItem> vecGroupItem = null;

    static {
        cache_vecGroupItem.add(new RecommGroupItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiGroupId, 0);
        if (this.strGroupDesc != null) {
            jceOutputStream.write(this.strGroupDesc, 1);
        }
        if (this.vecGroupItem != null) {
            jceOutputStream.write(this.vecGroupItem, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uiGroupId = jceInputStream.read(this.uiGroupId, 0, false);
        this.strGroupDesc = jceInputStream.readString(1, false);
        this.vecGroupItem = (ArrayList) jceInputStream.read((Object) cache_vecGroupItem, 2, false);
    }
}
