/*
 * Wraps one nullable list of PersonalRecommGroupList under number 0: the write method emits it
 * only when non-null, and the read method passes the shared list and casts the result to
 * ArrayList.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPersonalRecGroupV1Rsp extends JceStruct {
    public static ArrayList<PersonalRecommGroupList> cache_vecGroupList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PersonalRecommGroupList> vecGroupList = null;

    static {
        // The shared list holds a single PersonalRecommGroupList element, so the list given to the
        // reader for number 0 is not empty.
        PersonalRecommGroupList personalRecommGroupList = new PersonalRecommGroupList();
        cache_vecGroupList = new ArrayList<>();
        cache_vecGroupList.add(personalRecommGroupList);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PersonalRecommGroupList> arrayList = this.vecGroupList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.vecGroupList = (ArrayList) jceInputStream.a((Object) cache_vecGroupList, 0, false);
    }
}
