/*
 * Holds one show task record as a JCE struct: longs for the task id and time span, two optional
 * strings, two more longs, and a list of StageInfo stages. writeTo emits each field under a fixed
 * tag from 0 to 7, and readFrom reads the same tags back in the same order. The two methods must
 * change together, and renumbering a tag breaks data that is already encoded.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorShowTaskData extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static prototype that instances never write to. Its single StageInfo tells
     * JceInputStream which element type to build when it decodes the list at tag 7.
     */
    public static ArrayList<StageInfo> cache_vctStageInfo;
    public long uShowTaskId = 0L;
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    public long uFirstReceiveKbiTs = 0L;
    public long uLastReceiveKbiTs = 0L;
    @Nullable
    public ArrayList<StageInfo> vctStageInfo = null;

    public AnchorShowTaskData() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uShowTaskId, 0);
        _os.write(this.uBeginTime, 1);
        _os.write(this.uEndTime, 2);
        // A null string or a null list is skipped rather than written, so a reader sees that tag
        // as absent. The long fields are always written.
        if (null != this.strTitle) {
            _os.write(this.strTitle, 3);
        }

        if (null != this.strDesc) {
            _os.write(this.strDesc, 4);
        }

        _os.write(this.uFirstReceiveKbiTs, 5);
        _os.write(this.uLastReceiveKbiTs, 6);
        if (null != this.vctStageInfo) {
            _os.write(this.vctStageInfo, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the field's current value as the default, so an absent
        // optional tag leaves it unchanged: 0 on a fresh object.
        this.uShowTaskId = _is.read(this.uShowTaskId, 0, false);
        this.uBeginTime = _is.read(this.uBeginTime, 1, false);
        this.uEndTime = _is.read(this.uEndTime, 2, false);
        this.strTitle = _is.readString(3, false);
        this.strDesc = _is.readString(4, false);
        this.uFirstReceiveKbiTs = _is.read(this.uFirstReceiveKbiTs, 5, false);
        this.uLastReceiveKbiTs = _is.read(this.uLastReceiveKbiTs, 6, false);
        this.vctStageInfo = (ArrayList)_is.read((Object)cache_vctStageInfo, 7, false);
    }

    static {
        cache_vctStageInfo = new ArrayList<>();
        StageInfo info = new StageInfo();
        cache_vctStageInfo.add(info);
    }
}
