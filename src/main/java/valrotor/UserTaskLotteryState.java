/*
 * Describes a task's state in thirteen fields at tags 0 to 12. These are two longs, four strings,
 * two longs at tags 6 and 7, three more strings, a list of Long at tag 11 and a final string at
 * tag 12. Every long is always written, and every string and the list only when non-null. readFrom
 * reads the same thirteen tags, decoding the list through the static template.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserTaskLotteryState extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uTaskId;		                  //任务ID
    public long uState;		                      // 状态，参考UserTaskLotteryStateType
    @Nullable
    public String strButton;		                  //任务进度按钮
    @Nullable
    public String strTitle;
    @Nullable
    public String strDescribe;
    @Nullable
    public String strTips;		                  //tips
    public long uTotalLottery;
    public long uConsumedLottery;
    @Nullable
    public String strButtonUrl;
    @Nullable
    public String strCopyUrl;
    @Nullable
    public String strCopy;
    @Nullable
    public ArrayList<Long> vecRecvkbFromUid;        // 收kb
    @Nullable
    public String strTaskIconUrl;		                  //任务icon

    public UserTaskLotteryState()
    {
        this.uTaskId = 0L;
        this.uState = 0L;
        this.strButton = "";
        this.strTitle = "";
        this.strDescribe = "";
        this.strTips = "";
        this.uTotalLottery = 0L;
        this.uConsumedLottery = 0L;
        this.strButtonUrl = "";
        this.strCopyUrl = "";
        this.strCopy = "";
        this.vecRecvkbFromUid = null;
        this.strTaskIconUrl = "";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // uTaskId and uState are always written, so tags 0 and 1 are present in every serialized
        // state.
        _os.write(this.uTaskId, 0);
        _os.write(this.uState, 1);
        // Each null string skips its tag, so the receiver sees that tag as missing rather than
        // empty.
        if (null != this.strButton) {
            _os.write(this.strButton, 2);
        }
        if (null != this.strTitle) {
            _os.write(this.strTitle, 3);
        }
        if (null != this.strDescribe) {
            _os.write(this.strDescribe, 4);
        }
        if (null != this.strTips) {
            _os.write(this.strTips, 5);
        }
        // Both lottery counters are written as raw longs; for example, 5 and 2 go out as tags 6
        // and 7, and no relation between them is enforced here.
        _os.write(this.uTotalLottery, 6);
        _os.write(this.uConsumedLottery, 7);
        if (null != this.strButtonUrl) {
            _os.write(this.strButtonUrl, 8);
        }
        if (null != this.strCopyUrl) {
            _os.write(this.strCopyUrl, 9);
        }
        if (null != this.strCopy) {
            _os.write(this.strCopy, 10);
        }
        // A null list, which is the constructor's default, writes nothing for tag 11.
        if (null != this.vecRecvkbFromUid) {
            _os.write(this.vecRecvkbFromUid, 11);
        }
        if (null != this.strTaskIconUrl) {
            _os.write(this.strTaskIconUrl, 12);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Long reads fall back to the current field value when a tag is missing.
        this.uTaskId = _is.read(this.uTaskId, 0, false);
        this.uState = _is.read(this.uState, 1, false);
        // Every string read replaces its field with readString's result, and no fallback is
        // passed.
        this.strButton = _is.readString(2, false);
        this.strTitle = _is.readString(3, false);
        this.strDescribe = _is.readString(4, false);
        this.strTips = _is.readString(5, false);
        this.uTotalLottery = _is.read(this.uTotalLottery, 6, false);
        this.uConsumedLottery = _is.read(this.uConsumedLottery, 7, false);
        this.strButtonUrl = _is.readString(8, false);
        this.strCopyUrl = _is.readString(9, false);
        this.strCopy = _is.readString(10, false);
        // The template list tells the stream that tag 11 holds Long elements.
        this.vecRecvkbFromUid = (ArrayList<Long>)_is.read((Object) cache_vecRecvkbFromUid, 11, false);
        this.strTaskIconUrl = _is.readString(12, false);
    }

    public static ArrayList<Long> cache_vecRecvkbFromUid;

    static
    {
        // The single element exists only so the stream can see the element type is Long.
        cache_vecRecvkbFromUid = new ArrayList<>();
        Long zeroUid = 0L;
        cache_vecRecvkbFromUid.add(zeroUid);
    }
}
