/*
 * Holds a reply of int, String and list fields and converts it to and from a Jce tagged stream,
 * using tags 0 to 5 in declaration order. Both methods must give each field the same tag, and
 * reading requires none of them, so a stream may omit any tag.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupSimpleMsgRsq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int ErrorCode = 0;

    @Nullable
    public String ErrorInfo = "";

    @Nullable
    public String ActionStatus = "";

    @Nullable
    public String GroupId = "";

    public int IsFinished = 0;

    @Nullable
    public ArrayList<stRspMsg> RspMsgList = null;

    public GetGroupSimpleMsgRsq()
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
        if (GroupId != null)
        {
            _os.a(GroupId, 3);
        }
        _os.a(IsFinished, 4);
        if (RspMsgList != null)
        {
            _os.a(RspMsgList, 5);
        }
    }

    /**
     * The single blank stRspMsg in this shared list is the element pattern the reader decodes tag
     * 5 against; the static block adds it when the class loads, before any read.
     */
    public static ArrayList<stRspMsg> cache_RspMsgList = new ArrayList<stRspMsg>();
    static
    {
        stRspMsg tmp = new stRspMsg();
        cache_RspMsgList.add(tmp);
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        // Each int read passes the field's current value as the fallback, so an ErrorCode preset
        // to 7 stays 7 when tag 0 is absent.
        this.ErrorCode = _is.a(ErrorCode, 0, false);
        this.ErrorInfo = _is.a(1, false);
        this.ActionStatus = _is.a(2, false);
        this.GroupId = _is.a(3, false);
        this.IsFinished = _is.a(IsFinished, 4, false);

        this.RspMsgList = (ArrayList<stRspMsg>) _is.a((Object) cache_RspMsgList, 5, false);
    }


}
