/*
 * Describes a forwarded item as a JCE struct: the forwarding user as a nested cell_userinfo at tag
 * 0, forward text and id at tags 1 and 2, and type and count numbers at tags 3 and 4. The user
 * struct and the strings are written only when non-null, while both numbers are always written.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_forward extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Created once at class load and passed to readFrom as the template for the nested user
     * struct.
     */
    public static cell_userinfo cache_stForwardUser = new cell_userinfo();

    @Nullable
    public cell_userinfo stForwardUser = null;
    @Nullable
    public String strForward = "";
    @Nullable
    public String strForwardId = "";
    public long uForwardType = 0L;
    public long uForwardNumber = 0L;

    public cell_forward()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.stForwardUser) {
            _os.write(this.stForwardUser, 0);
        }
        if (null != this.strForward) {
            _os.write(this.strForward, 1);
        }

        if (null != this.strForwardId) {
            _os.write(this.strForwardId, 2);
        }

        _os.write(this.uForwardType, 3);
        _os.write(this.uForwardNumber, 4);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.stForwardUser = (cell_userinfo) _is.read(cache_stForwardUser, 0, false);
        this.strForward = _is.readString(1, false);
        this.strForwardId = _is.readString(2, false);
        this.uForwardType = _is.read(this.uForwardType, 3, false);
        this.uForwardNumber = _is.read(this.uForwardNumber, 4, false);
    }
}
