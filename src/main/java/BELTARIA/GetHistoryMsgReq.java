package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHistoryMsgReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Defaults to "Group"; setting it to null drops tag 0 from the output instead of sending that
     * default.
     */
    @Nullable
    public String ChatType = "Group";

    @Nullable
    public String MsgTime = "";

    public GetHistoryMsgReq()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        if (ChatType != null)
        {
            _os.a(ChatType, 0);
        }
        if (MsgTime != null)
        {
            _os.a(MsgTime, 1);
        }
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        // Both fields are read with the same tag numbers, 0 and 1, that the write method uses.
        this.ChatType = _is.a( 0, false);

        this.MsgTime = _is.a( 1, false);
    }

}
