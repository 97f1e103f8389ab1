/*
 * Holds five fields that are handed to a JceOutputStream and read back from a JceInputStream by
 * tag number: exposeType at 0, vctUgcIds at 1, and strUrl, strCopywriting and strUrlDesc at 2 to
 * 4. The writing and reading methods must keep these tags in step, or a value read back would land
 * in the wrong field.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AccompanyTeachingInfo extends JceStruct {
    /**
     * Shared by every instance and seeded with one empty string in the static block. Only the
     * reading method uses it, as the object passed for tag 1, and the result of that read is cast
     * to ArrayList.
     */
    public static ArrayList<String> cache_vctUgcIds;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCopywriting;
    @Nullable
    public String strUrl;
    @Nullable
    public String strUrlDesc;
    public short exposeType = 0;
    @Nullable
    public ArrayList<String> vctUgcIds = null;

    /**
     * The strings start empty while vctUgcIds stays null, so a fresh instance writes tags 0, 2, 3
     * and 4 but not tag 1.
     */
    public AccompanyTeachingInfo() {
        this.strUrl = "";
        this.strCopywriting = "";
        this.strUrlDesc = "";
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctUgcIds = arrayList;
        arrayList.add("");
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.exposeType, 0);
        ArrayList<String> arrayList = this.vctUgcIds;
        if (arrayList != null) {
            output.a(arrayList, 1);
        }
        String str = this.strUrl;
        if (str != null) {
            output.a(str, 2);
        }
        String str2 = this.strCopywriting;
        if (str2 != null) {
            output.a(str2, 3);
        }
        String str3 = this.strUrlDesc;
        if (str3 != null) {
            output.a(str3, 4);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.exposeType = input.a(this.exposeType, 0, false);
        this.vctUgcIds = (ArrayList) input.a((Object) cache_vctUgcIds, 1, false);
        this.strUrl = input.a(2, false);
        this.strCopywriting = input.a(3, false);
        this.strUrlDesc = input.a(4, false);
    }
}
