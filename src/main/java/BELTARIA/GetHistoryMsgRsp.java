/*
 * Holds a reply with an int error code, two strings and a list of stFileInfo entries, and moves it
 * to and from a Jce tagged stream under tags 0 to 3. Reads follow the writer's ascending tag order
 * and treat every tag as optional.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHistoryMsgRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int ErrorCode = 0;

    @Nullable
    public String ErrorInfo = "";

    @Nullable
    public String ActionStatus = "";

    @Nullable
    public ArrayList<stFileInfo> File = null;

    public GetHistoryMsgRsp()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(ErrorCode, 0);
        if (ErrorInfo != null)
        {
            _os.a(ErrorInfo, 1);
        }
        if (ActionStatus != null)
        {
            _os.a(ActionStatus, 2);
        }
        if (File != null)
        {
            _os.a(File, 3);
        }
    }

    /**
     * This is a shared template list whose one stFileInfo tells the reader which element type to
     * decode for tag 3.
     */
    public static ArrayList<stFileInfo> cache_File = new ArrayList<stFileInfo>();
    static
    {
        stFileInfo tmp = new stFileInfo();
        cache_File.add(tmp);
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.ErrorCode = _is.a(ErrorCode, 0, false);

        this.ErrorInfo = _is.a(1, false);

        this.ActionStatus = _is.a(2, false);

        // The Object cast selects the generic read overload, and its result is cast back to the
        // list type unchecked.
        this.File = (ArrayList<stFileInfo>) _is.a((Object) cache_File, 3, false);
    }

}
