/*
 * Moves a section id (tag 0) and a list of section version-id strings (tag 1) to and from JCE
 * streams, with the write and read overrides keeping the same tags.
 */
package quarovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSectionConfList extends JceStruct {
    /**
     * Shared by all instances, this list is seeded once in the static block with a single empty
     * string, and the read override passes it in for tag 1.
     */
    public static ArrayList<String> cache_vctSectionVersionId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        cache_vctSectionVersionId.add("");
    }
    @Nullable
    public String strSectionId = "";
    @Nullable
    public ArrayList<String> vctSectionVersionId = null;

    public CmemSectionConfList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strSectionId != null) {
            jceOutputStream.a(this.strSectionId, 0);
        }
        if (this.vctSectionVersionId != null) {
            jceOutputStream.a(this.vctSectionVersionId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both fields are reassigned from the stream results, replacing any values set before the
        // call.
        this.strSectionId = jceInputStream.a(0, false);
        this.vctSectionVersionId = (ArrayList<String>) jceInputStream.a((Object) cache_vctSectionVersionId, 1, false);
    }
}
