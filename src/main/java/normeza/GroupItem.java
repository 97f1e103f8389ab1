/*
 * Describes one group entry (id, name, head image and level) and maps it to Jce tags 0 to 3 in the
 * same order for writing and reading.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uGroupId = 0L;

    @Nullable
    public String strName = "";

    @Nullable
    public String strHeadImg = "";

    public long uLevel = 0L;

    public GroupItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);

        // Both string fields are optional on the wire: null values are omitted, and the reader
        // treats tags 1 and 2 as not required.
        if (null != this.strName) {
            _os.a(this.strName, 1);
        }

        if (null != this.strHeadImg) {
            _os.a(this.strHeadImg, 2);
        }

        _os.a(this.uLevel, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.strName = _is.a(1, false);
        this.strHeadImg = _is.a(2, false);
        this.uLevel = _is.a(this.uLevel, 3, false);
    }
}
