/*
 * Element type of MiniKtvIndexRsp.vecItem, holding strName, three longs and strPicUrl under JCE
 * tags 0 to 4.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MiniKtvItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strName = "";

    public long uHcNum = 0;
    public long uIsVideo = 0;
    public long uActId = 0;

    @Nullable
    public String strPicUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        // strName and strPicUrl are written only when non-null, so their tags 0 and 4 can be
        // missing from the encoded form.
        if (null != this.strName) {
            _os.write(this.strName, 0);
        }

        _os.write(this.uHcNum, 1);
        _os.write(this.uIsVideo, 2);
        _os.write(this.uActId, 3);
        if (null != this.strPicUrl) {
            _os.write(this.strPicUrl, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Strings come back through readString, which takes no fallback value. The long fields
        // pass their current value as the fallback for an absent tag.
        this.strName = _is.readString(0, false);

        this.uHcNum = _is.read(this.uHcNum, 1, false);
        this.uIsVideo = _is.read(this.uIsVideo, 2, false);
        this.uActId = _is.read(this.uActId, 3, false);
        this.strPicUrl = _is.readString(4, false);
    }

}
