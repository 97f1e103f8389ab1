/*
 * Carries a list of AddressDetail items under JCE tag 0; a null list is left out when writing and
 * the tag is optional when reading.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVillageByTownRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static template holding one blank AddressDetail; the reader uses that element to know
     * what type each list entry decodes to.
     */
    public static ArrayList<AddressDetail> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<AddressDetail> vecItem = null;

    static {
        cache_vecItem.add(new AddressDetail());
    }

    public GetVillageByTownRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<AddressDetail> vecItem = this.vecItem;
        if (vecItem != null) {
            jceOutputStream.a(vecItem, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The template is handed to the stream instead of vecItem and the result is cast back to a
        // list, so the current vecItem is not a fallback.
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
    }
}
