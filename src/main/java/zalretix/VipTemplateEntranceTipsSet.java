/*
 * Wraps a list of VipTemplateEntranceTipsItem entries under tag 0 of a JCE struct. writeTo omits a
 * null list, and readFrom decodes the list using cache_vctTips as an element-type template.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VipTemplateEntranceTipsSet extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<VipTemplateEntranceTipsItem> cache_vctTips = new ArrayList<>();

    @Nullable
    public ArrayList<VipTemplateEntranceTipsItem> vctTips = null;

    static {
        // The single default item in cache_vctTips lets the decoder know each list element is a
        // VipTemplateEntranceTipsItem; an empty template list would give it no element type.
        VipTemplateEntranceTipsItem item = new VipTemplateEntranceTipsItem();
        cache_vctTips.add(item);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctTips != null) {
            jceOutputStream.write(this.vctTips, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.vctTips = (ArrayList) jceInputStream.read((Object) cache_vctTips, 0, false);
    }
}
