/*
 * Bundles two string lists, at tags 0 and 1, for JCE transfer. Either list may be null and is then
 * left out of the encoding.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WonderUgcPubList extends JceStruct {
    /**
     * Created inline but filled in the static block below. Both caches hold one empty string, so
     * the reader decodes each tag as a list of strings.
     */
    public static ArrayList<String> cache_vctPubTask = new ArrayList();
    public static ArrayList<String> cache_vctReqPubTask;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctPubTask = null;
    @Nullable
    public ArrayList<String> vctReqPubTask = null;

    static {
        cache_vctPubTask.add("");
        cache_vctReqPubTask = new ArrayList();
        cache_vctReqPubTask.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctPubTask != null) {
            jceOutputStream.write(this.vctPubTask, 0);
        }
        if (this.vctReqPubTask != null) {
            jceOutputStream.write(this.vctReqPubTask, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The two reads are independent: both tags are optional, so a missing tag 0 does not stop
        // tag 1 from being read.
        this.vctPubTask = (ArrayList) jceInputStream.read((Object) cache_vctPubTask, 0, false);
        this.vctReqPubTask = (ArrayList) jceInputStream.read((Object) cache_vctReqPubTask, 1, false);
    }
}
