/*
 * Packs five competition display strings (feed description, feed picture URL, jump URL and two
 * extra descriptions) into JCE tags 0 to 4, each written only if non-null and read back in the
 * same order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_competition extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedDesc = "";
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc1 = "";
    @Nullable
    public String strDesc2 = "";

    public cell_competition()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null field leaves a gap in the tag sequence, for example tags 0, 2, 3, 4 when
        // strFeedPicUrl is null.
        if (null != this.strFeedDesc) {
            _os.write(this.strFeedDesc, 0);
        }
        if (null != this.strFeedPicUrl) {
            _os.write(this.strFeedPicUrl, 1);
        }
        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 2);
        }
        if (null != this.strDesc1) {
            _os.write(this.strDesc1, 3);
        }
        if (null != this.strDesc2) {
            _os.write(this.strDesc2, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Every read passes false for required, so an absent tag does not make the whole read
        // fail.
        this.strFeedDesc = _is.readString(0, false);
        this.strFeedPicUrl = _is.readString(1, false);
        this.strJumpUrl = _is.readString(2, false);
        this.strDesc1 = _is.readString(3, false);
        this.strDesc2 = _is.readString(4, false);
    }
}
