/*
 * Groups three optional lists of ckvTaskItemInfo, vctNormalTaskInfo, vctMasterTaskInfo and
 * vctExpTaskInfo, at JCE tags 0, 1 and 2. All three share one element type, but each keeps its own
 * static template list. The class initializer fills these templates before any readFrom can run.
 * writeTo skips any null list, so a receiver sees that tag as absent.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvUserTaskInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ckvTaskItemInfo> vctNormalTaskInfo;
    @Nullable
    public ArrayList<ckvTaskItemInfo> vctMasterTaskInfo;
    @Nullable
    public ArrayList<ckvTaskItemInfo> vctExpTaskInfo;
    public static ArrayList<ckvTaskItemInfo> cache_vctNormalTaskInfo;
    public static ArrayList<ckvTaskItemInfo> cache_vctMasterTaskInfo;
    public static ArrayList<ckvTaskItemInfo> cache_vctExpTaskInfo;

    public ckvUserTaskInfo() {
        this.vctNormalTaskInfo = null;
        this.vctMasterTaskInfo = null;
        this.vctExpTaskInfo = null;
    }


    @Override
    public void writeTo(final JceOutputStream _os) {
        if (null != this.vctNormalTaskInfo) {
            _os.write(this.vctNormalTaskInfo, 0x0);
        }
        if (null != this.vctMasterTaskInfo) {
            _os.write(this.vctMasterTaskInfo, 0x1);
        }
        if (null != this.vctExpTaskInfo) {
            _os.write(this.vctExpTaskInfo, 0x2);
        }
    }

    static  {
        // Each template holds exactly one default ckvTaskItemInfo, which the stream uses as the
        // prototype for decoding the entries of that list.
        cache_vctNormalTaskInfo = new ArrayList();
        final ckvTaskItemInfo normalItem = new ckvTaskItemInfo();
        cache_vctNormalTaskInfo.add(normalItem);
        cache_vctMasterTaskInfo = new ArrayList();
        final ckvTaskItemInfo masterItem = new ckvTaskItemInfo();
        cache_vctMasterTaskInfo.add(masterItem);
        cache_vctExpTaskInfo = new ArrayList();
        final ckvTaskItemInfo expItem = new ckvTaskItemInfo();
        cache_vctExpTaskInfo.add(expItem);
    }


    @Override
    public void readFrom(final JceInputStream _is) {
        // Lists are read in tag order 0, 1, 2, matching writeTo, since the stream seeks forward to
        // each requested tag.
        this.vctNormalTaskInfo = ((ArrayList<ckvTaskItemInfo>)_is.read(cache_vctNormalTaskInfo, 0x0, false));
        this.vctMasterTaskInfo = ((ArrayList<ckvTaskItemInfo>)_is.read(cache_vctMasterTaskInfo, 0x1, false));
        this.vctExpTaskInfo = ((ArrayList<ckvTaskItemInfo>)_is.read(cache_vctExpTaskInfo, 0x2, false));
    }
}
