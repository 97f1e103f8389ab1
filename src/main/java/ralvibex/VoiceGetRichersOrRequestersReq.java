/*
 * Request struct whose seven fields map to JCE tags 0 to 6. It has three strings that writeTo
 * sends only when non-null, and three ints and a long mask that it always sends. readFrom reads
 * the same tags back, each as optional, so a missing numeric tag leaves its field unchanged.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceGetRichersOrRequestersReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public int iStart;
    public int iNum;
    public int iRefer;
    @Nullable
    public String strPassback;
    public long lRicherInfoMask;

    /**
     * All strings default to empty and all numbers to zero, so a default request writes every tag.
     */
    public VoiceGetRichersOrRequestersReq()
    {
        this.strRoomId = "";
        this.strShowId = "";
        this.iStart = 0;
        this.iNum = 0;
        this.iRefer = 0;
        this.strPassback = "";
        this.lRicherInfoMask = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        String str_strRoomId = this.strRoomId;
        if (str_strRoomId != null)
        {
            jce_ostream.write(str_strRoomId, 0);
        }
        String str_strShowId = this.strShowId;
        if (str_strShowId != null)
        {
            jce_ostream.write(str_strShowId, 1);
        }
        jce_ostream.write(this.iStart, 2);
        jce_ostream.write(this.iNum, 3);
        jce_ostream.write(this.iRefer, 4);
        String str_strPassback = this.strPassback;
        if (str_strPassback != null)
        {
            jce_ostream.write(str_strPassback, 5);
        }
        // The mask is a 64-bit long under tag 6, and this class passes its bits through unchanged.
        jce_ostream.write(this.lRicherInfoMask, 6);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strRoomId = jce_istream.readString(0, false);
        this.strShowId = jce_istream.readString(1, false);
        this.iStart = jce_istream.read(this.iStart, 2, false);
        this.iNum = jce_istream.read(this.iNum, 3, false);
        this.iRefer = jce_istream.read(this.iRefer, 4, false);
        this.strPassback = jce_istream.readString(5, false);
        this.lRicherInfoMask = jce_istream.read(this.lRicherInfoMask, 6, false);
    }
}
