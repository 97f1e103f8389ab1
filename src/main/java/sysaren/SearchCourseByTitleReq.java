/*
 * Packs a search string and three ints into JCE tags 0 to 3 and unpacks them in the same order;
 * the string is the one required field.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchCourseByTitleReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String sKey = "";

    public int iPageNo = 0;

    public int iNumber = 0;

    public int iNeedOriginalWorks = 0;

    public SearchCourseByTitleReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Written with no null check and read back with the required flag set, so this field is
        // expected on every message.
        jceOutputStream.a(this.sKey, 0);
        jceOutputStream.a(this.iPageNo, 1);
        jceOutputStream.a(this.iNumber, 2);
        jceOutputStream.a(this.iNeedOriginalWorks, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.sKey = jceInputStream.a(0, true);
        this.iPageNo = jceInputStream.a(this.iPageNo, 1, false);
        this.iNumber = jceInputStream.a(this.iNumber, 2, false);
        this.iNeedOriginalWorks = jceInputStream.a(this.iNeedOriginalWorks, 3, false);
    }
}
