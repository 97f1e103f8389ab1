/*
 * Response struct holding two lists, vecTask of Anniversary5thTaskItem at tag 0 and
 * vecDownloadTask of Anniversary5thDownloadTaskItem at tag 1, each null until it is set or read.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Anniversary5thTaskListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Anniversary5thTaskItem> cache_vecTask = new ArrayList<>();

    public static ArrayList<Anniversary5thDownloadTaskItem> cache_vecDownloadTask;

    @Nullable
    public java.util.ArrayList<evnelor.Anniversary5thTaskItem> vecTask = null;

    @Nullable
    public java.util.ArrayList<evnelor.Anniversary5thDownloadTaskItem> vecDownloadTask = null;

    static {
        // Each static sample list receives one default-constructed item, giving the reads at tags
        // 0 and 1 an example element of the right struct type.
        Anniversary5thTaskItem taskItem = new Anniversary5thTaskItem();
        cache_vecTask.add(taskItem);
        cache_vecDownloadTask = new ArrayList<>();
        Anniversary5thDownloadTaskItem downloadTaskItem = new Anniversary5thDownloadTaskItem();
        cache_vecDownloadTask.add(downloadTaskItem);
    }

    public Anniversary5thTaskListRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // Either list is skipped on its own when null; an empty but non-null list is still passed
        // to the stream.
        if (null != this.vecTask) {
            _os.a(this.vecTask, 0);
        }
        if (null != this.vecDownloadTask) {
            _os.a(this.vecDownloadTask, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The read calls return Object, which is cast back to the declared list types without a
        // runtime check of the elements.
        this.vecTask = (java.util.ArrayList<evnelor.Anniversary5thTaskItem>) _is.a((Object) cache_vecTask, 0, false);
        this.vecDownloadTask = (java.util.ArrayList<evnelor.Anniversary5thDownloadTaskItem>) _is.a((Object) cache_vecDownloadTask, 1, false);
    }
}
