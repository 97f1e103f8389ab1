/*
 * Holds three strings (an id, a parent id and a name) and writes and reads them as JCE tags 0, 1
 * and 2. The tag order follows strTagId, strParentTagId, strTagName rather than the field
 * declaration order.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TagV2Item extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strParentTagId = "";
    @Nullable
    public String strTagId = "";
    @Nullable
    public String strTagName = "";

    @Override
    public void a(JceOutputStream _os) {
        // Each null string is skipped, so its tag is simply absent from the output.
        if (this.strTagId != null) {
            _os.a(this.strTagId, 0);
        }
        if (this.strParentTagId != null) {
            _os.a(this.strParentTagId, 1);
        }
        if (this.strTagName != null) {
            _os.a(this.strTagName, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strTagId = _is.a(0, false);
        this.strParentTagId = _is.a(1, false);
        this.strTagName = _is.a(2, false);
    }
}
