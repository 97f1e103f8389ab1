/*
 * A JCE struct for one experiment. It holds a name, a role count, a whitelist map from Integer
 * keys to lists of Long values, a list of Role entries, a finished flag and a final role int. The
 * write method emits tags 1 to 6 in order and never uses tag 0, skipping a null name, map or list.
 * The read method mirrors those tags and passes the static caches for the map and the list.
 */
package prilerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Experiment extends JceStruct {
    public static ArrayList<Role> cache_vctRole;
    public static Map<Integer, ArrayList<Long>> cache_mapWhiteList = new HashMap<>();
    public static int cache_eFinalRole;
    public static final long serialVersionUID = 0;
    public boolean bIsFinished = false;
    @Nullable
    public String strExperimentName = "";
    public int iRoleNum = 0;
    @Nullable
    public Map<Integer, ArrayList<Long>> mapWhiteList = null;
    @Nullable
    public ArrayList<Role> vctRole = null;
    public int eFinalRole = 0;

    static {
        // The cache map gets one entry, key 0 mapped to a list holding 0L. The cache role list
        // gets one default Role, so neither argument is empty when it is passed to a read.
        ArrayList<Long> arrayList = new ArrayList<>();
        arrayList.add(0L);
        cache_mapWhiteList.put(0, arrayList);
        cache_vctRole = new ArrayList<>();
        cache_vctRole.add(new Role());
        cache_eFinalRole = 0;
    }

    public Experiment() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strExperimentName != null) {
            jceOutputStream.a(this.strExperimentName, 1);
        }
        jceOutputStream.a(this.iRoleNum, 2);
        if (this.mapWhiteList != null) {
            jceOutputStream.a(this.mapWhiteList, 3);
        }
        if (this.vctRole != null) {
            jceOutputStream.a(this.vctRole, 4);
        }
        // The flag and the final role are always written, after the optional map and list.
        jceOutputStream.a(this.bIsFinished, 5);
        jceOutputStream.a(this.eFinalRole, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // strExperimentName is read by tag alone, with no current value passed, the same as every
        // string read in these structs.
        this.strExperimentName = jceInputStream.a(1, false);
        this.iRoleNum = jceInputStream.a(this.iRoleNum, 2, false);
        this.mapWhiteList = (Map) jceInputStream.a((Object) cache_mapWhiteList, 3, false);
        this.vctRole = (ArrayList) jceInputStream.a((Object) cache_vctRole, 4, false);
        this.bIsFinished = jceInputStream.a(this.bIsFinished, 5, false);
        this.eFinalRole = jceInputStream.a(this.eFinalRole, 6, false);
    }
}
