/*
 * Describes an activity item (a title, a description, a list of detail strings and a jump-URL
 * string) and moves it to and from JCE streams under tags 0 to 3. CmemRecVedioInfo and
 * CmemRecentVedioInfo embed it as a nested field.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemVideoActItem extends JceStruct {

    /**
     * This static list is seeded with one empty string, shared by all instances and passed to the
     * read call for tag 2.
     */
    public static ArrayList<String> cache_vecDetail = new ArrayList<>();
    public static final long serialVersionUID = 0;

    static {
        cache_vecDetail.add("");
    }

    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public ArrayList<String> vecDetail = null;
    @Nullable
    public String strJumpUrl = "";

    public CmemVideoActItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every field is a reference, so each tag is skipped when its field is null. A default
        // instance has empty strings but a null vecDetail, so tags 0, 1 and 3 are written and tag
        // 2 is not.
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 0);
        }

        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 1);
        }

        if (this.vecDetail != null) {
            jceOutputStream.a(this.vecDetail, 2);
        }

        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTitle = jceInputStream.a(0, false);
        this.strDesc = jceInputStream.a(1, false);
        // The list is replaced by the cast result of the stream call for tag 2.
        this.vecDetail = (ArrayList<String>) jceInputStream.a((Object) cache_vecDetail, 2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
    }

}
