/*
 * Records one task as ten JCE fields under tags 0 to 9: a string id, a long ctime, the ints appid
 * and status, a worker string, an InputUrl list and an OutputUrl list, a uid string, an int
 * retcode and an errmsg string. The write method always sends the three ints and the long, and
 * skips each string or list that is null. The read method assigns every field back from the same
 * tags, taking the two list shapes from static prototypes.
 */
package galletro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import beldevia.InputUrl;
import beldevia.OutputUrl;

public final class TransTask extends JceStruct {

    /**
     * This list is built at its declaration, before the static block below runs, so the add there
     * finds a non-null list; cache_output_files is instead created inside the block.
     */
    public static ArrayList<InputUrl> cache_input_files = new ArrayList();
    public static ArrayList<OutputUrl> cache_output_files;
    public static final long serialVersionUID = 0;
    @Nullable public String taskid = "";
    public long ctime = 0;
    public int appid = 0;
    public int status = 0;
    @Nullable public String worker = "";
    @Nullable public ArrayList<InputUrl> input_files = null;
    @Nullable public ArrayList<OutputUrl> output_files = null;
    @Nullable public String uid = "";
    public int retcode = 0;
    @Nullable public String errmsg = "";

    static {
        cache_input_files.add(new InputUrl());
        cache_output_files = new ArrayList();
        cache_output_files.add(new OutputUrl());
    }

    public TransTask() {
    }

    /**
     * The tags here must match the reads below one for one. With default fields, taskid, worker,
     * uid and errmsg are empty strings and both lists are null, so tags 5 and 6 are left out.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.taskid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.ctime, 1);
        jceOutputStream.a(this.appid, 2);
        jceOutputStream.a(this.status, 3);
        String workerName = this.worker;
        if (workerName != null) {
            jceOutputStream.a(workerName, 4);
        }
        ArrayList<InputUrl> arrayList = this.input_files;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 5);
        }
        ArrayList<OutputUrl> outputFiles = this.output_files;
        if (outputFiles != null) {
            jceOutputStream.a(outputFiles, 6);
        }
        String userId = this.uid;
        if (userId != null) {
            jceOutputStream.a(userId, 7);
        }
        jceOutputStream.a(this.retcode, 8);
        String errorMessage = this.errmsg;
        if (errorMessage != null) {
            jceOutputStream.a(errorMessage, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.taskid = jceInputStream.a(0, false);
        this.ctime = jceInputStream.a(this.ctime, 1, false);
        this.appid = jceInputStream.a(this.appid, 2, false);
        // Nothing here checks status against any set of values; whatever int is returned is
        // stored.
        this.status = jceInputStream.a(this.status, 3, false);
        this.worker = jceInputStream.a(4, false);
        this.input_files = (ArrayList) jceInputStream.a((Object) cache_input_files, 5, false);
        this.output_files = (ArrayList) jceInputStream.a((Object) cache_output_files, 6, false);
        this.uid = jceInputStream.a(7, false);
        this.retcode = jceInputStream.a(this.retcode, 8, false);
        this.errmsg = jceInputStream.a(9, false);
    }
}
