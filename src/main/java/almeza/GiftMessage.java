/*
 * Holds a text, a count and an id as a JCE struct under tags 0, 1 and 2. writeTo and readFrom must
 * keep the same tag numbers for a round trip to work.
 */
package almeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftMessage extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strContent;
    public int iNum;
    public int iGiftId;

    public GiftMessage() {
        this.strContent = "";
        this.iNum = 0;
        this.iGiftId = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null strContent leaves tag 0 out of the output, and readFrom then finds the tag
        // absent.
        if(this.strContent != null) {
            _os.write(this.strContent, 0);
        }

        _os.write(this.iNum, 1);
        _os.write(this.iGiftId, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strContent = _is.readString(0, false);
        this.iNum = _is.read(this.iNum, 1, false);
        this.iGiftId = _is.read(this.iGiftId, 2, false);
    }
}
