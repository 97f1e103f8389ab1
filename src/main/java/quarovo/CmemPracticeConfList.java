/*
 * Moves a practice id and a list of version-id strings to and from JCE streams. Both the write
 * override and the read override use tag 0 for the id and tag 1 for the list.
 */
package quarovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemPracticeConfList extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strPracticeId = "";
    @Nullable
    public ArrayList<String> vctPracticeVersionId = null;

    public CmemPracticeConfList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null fields are skipped, so a null id with a two-item list hands only tag 1 to the
        // stream.
        if (this.strPracticeId != null) {
            jceOutputStream.a(this.strPracticeId, 0);
        }
        if (this.vctPracticeVersionId != null) {
            jceOutputStream.a(this.vctPracticeVersionId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPracticeId = jceInputStream.a(0, false);
        this.vctPracticeVersionId = (ArrayList<String>) jceInputStream.a((Object) cache_vctPracticeVersionId, 1, false);
    }

    /**
     * Static and shared by every instance, this list is seeded with one empty string and passed to
     * the read call for tag 1.
     */
    public static ArrayList<String> cache_vctPracticeVersionId = new ArrayList<>();

    static {
        cache_vctPracticeVersionId.add("");
    }
}
