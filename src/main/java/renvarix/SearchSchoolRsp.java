/*
 * Returns school search results as a list of SchoolInfo and an int iTotal, passed under 0 and 1 in
 * both the write and the read method.
 */
package renvarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchSchoolRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This static list is shared by all instances and holds one default SchoolInfo from the static
     * block. It is the prototype passed when reading field 0, and the result is cast to ArrayList.
     */
    public static ArrayList<SchoolInfo> cache_vctSchoolInfo = new ArrayList<>();
    @Nullable
    public ArrayList<SchoolInfo> vctSchoolInfo = null;
    public int iTotal = 0;

    static {
        cache_vctSchoolInfo.add(new SchoolInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list sends nothing under 0, while iTotal is always passed.
        if (vctSchoolInfo != null) {
            _os.a(this.vctSchoolInfo, 0);
        }
        _os.a(this.iTotal, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        vctSchoolInfo = (ArrayList) _is.a((Object) cache_vctSchoolInfo, 0, false);
        iTotal = _is.a(iTotal, 1, false);
    }
}
