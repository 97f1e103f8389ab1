/*
 * Response struct with a show id string at JCE tag 0 and a nested KtvRoomDetermine struct at tag
 * 1. Each is written only when non-null, and both are read as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoiceHasConnRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId;
    @Nullable
    public KtvRoomDetermine stKtvRoomDetermine;

    public VoiceHasConnRsp()
    {
        this.strShowId = "";
        // The nested struct starts null, so a default response carries only tag 0.
        this.stKtvRoomDetermine = null;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        String str_strShowId = this.strShowId;
        if (str_strShowId != null)
        {
            jce_ostream.write(str_strShowId, 0);
        }
        KtvRoomDetermine stKtvRoomDetermine = this.stKtvRoomDetermine;
        if (stKtvRoomDetermine != null)
        {
            jce_ostream.write(stKtvRoomDetermine, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.strShowId = jce_istream.readString(0, false);
        this.stKtvRoomDetermine = (KtvRoomDetermine)jce_istream.read(cache_stKtvRoomDetermine, 1, false);
    }

    /**
     * Shared template that tells readFrom which struct type to decode at tag 1.
     */
    public static KtvRoomDetermine cache_stKtvRoomDetermine = new KtvRoomDetermine();
}
