/*
 * Encodes common feed metadata as JCE tags 0 to 8: app, type and time numbers, an action type and
 * URL, a feed id, an anonymity byte, a share id and a top-right text. Numbers and the byte are
 * always written; strings are written only when non-null, and readFrom reads the same tags in
 * order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_comm extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String actionurl = "";
    @Nullable
    public String strFeedId = "";
    @Nullable
    public String strShareid = "";
    @Nullable
    public String strTopRightText = "";

    public long uAppid = 0L;
    public long uTypeid = 0L;
    public long uFeedTime = 0L;
    public int actiontype = 0;
    public byte anonymity = (byte)0;


    public cell_comm()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uAppid, 0);
        _os.write(this.uTypeid, 1);
        _os.write(this.uFeedTime, 2);
        _os.write(this.actiontype, 3);
        if (null != this.actionurl) {
            _os.write(this.actionurl, 4);
        }
        if (null != this.strFeedId) {
            _os.write(this.strFeedId, 5);
        }

        // The anonymity byte sits between string tags and, being primitive, is always present at
        // tag 6 even when strFeedId before it is skipped.
        _os.write(this.anonymity, 6);

        if (null != this.strShareid) {
            _os.write(this.strShareid, 7);
        }
        if (null != this.strTopRightText) {
            _os.write(this.strTopRightText, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Each primitive read uses the field's current value as the fallback when its tag is
        // missing.
        this.uAppid = _is.read(this.uAppid, 0, false);
        this.uTypeid = _is.read(this.uTypeid, 1, false);
        this.uFeedTime = _is.read(this.uFeedTime, 2, false);
        this.actiontype = _is.read(this.actiontype, 3, false);
        this.actionurl = _is.readString(4, false);
        this.strFeedId = _is.readString(5, false);
        this.anonymity = _is.read(this.anonymity, 6, false);
        this.strShareid = _is.readString(7, false);
        this.strTopRightText = _is.readString(8, false);
    }
}
