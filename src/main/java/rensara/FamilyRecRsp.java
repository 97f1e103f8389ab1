/*
 * Response holding an optional list of RecallItems at JCE tag 0 and a familyName string at tag 1.
 * The class-wide cache_results list, built once in the static block with one RecallItems, is the
 * template readFrom gives the stream to decode each element of tag 0. Null fields are skipped on
 * write, and the list is null after construction.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FamilyRecRsp extends JceStruct {
    public static ArrayList<RecallItems> cache_results;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RecallItems> results;
    @Nullable
    public String familyName;

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RecallItems> arrayList = this.results;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        String str = this.familyName;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.results = (ArrayList) jceInputStream.read((Object) cache_results, 0, false);
        this.familyName = jceInputStream.readString(1, false);
    }

    static {
        cache_results = new ArrayList<>();
        cache_results.add(new RecallItems());
    }

    public FamilyRecRsp() {
        this.results = null;
        this.familyName = "";
    }
}
