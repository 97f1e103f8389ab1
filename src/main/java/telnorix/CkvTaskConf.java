/*
 * Holds a task configuration: a list of CkvTaskItem at tag 0, two timestamps at tags 1 and 2, and
 * four optional message strings at tags 3 to 6. writeTo emits the tags in ascending order and
 * drops any null list or string. readFrom reads them back in that same order. The static one-item
 * list lets the decoder build CkvTaskItem elements for tag 0.
 */
package telnorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvTaskConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<CkvTaskItem> cache_vec_taskconf;

    @Nullable
    public ArrayList<CkvTaskItem> vec_taskconf = null;

    public long uNewtaskTimestamp = 0L;

    public long uEndtaskTimestamp = 0L;

    @Nullable
    public String strNewTask = "";

    @Nullable
    public String strTaskUnfinish = "";

    @Nullable
    public String strTaskFinished = "";

    @Nullable
    public String strSetCkvFail = "";

    public CkvTaskConf() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The list comes first at tag 0, so when it is null the encoded data starts at tag 1.
        if (null != this.vec_taskconf) {
            _os.write(this.vec_taskconf, 0);
        }
        _os.write(this.uNewtaskTimestamp, 1);
        _os.write(this.uEndtaskTimestamp, 2);
        if (null != this.strNewTask) {
            _os.write(this.strNewTask, 3);
        }
        if (null != this.strTaskUnfinish) {
            _os.write(this.strTaskUnfinish, 4);
        }
        if (null != this.strTaskFinished) {
            _os.write(this.strTaskFinished, 5);
        }
        if (null != this.strSetCkvFail) {
            _os.write(this.strSetCkvFail, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vec_taskconf = (ArrayList<CkvTaskItem>)_is.read((Object)cache_vec_taskconf, 0, false);
        this.uNewtaskTimestamp = _is.read(this.uNewtaskTimestamp, 1, false);
        this.uEndtaskTimestamp = _is.read(this.uEndtaskTimestamp, 2, false);
        // The four strings are read without a default, so each field takes the value readString
        // returns for its tag.
        this.strNewTask = _is.readString(3, false);
        this.strTaskUnfinish = _is.readString(4, false);
        this.strTaskFinished = _is.readString(5, false);
        this.strSetCkvFail = _is.readString(6, false);
    }

    static {
        cache_vec_taskconf = new ArrayList<CkvTaskItem>();
        final CkvTaskItem item = new CkvTaskItem();
        cache_vec_taskconf.add(item);
    }
}
