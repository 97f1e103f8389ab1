/*
 * Groups a list of strings, a list of adroid_model_item entries and thirteen long thresholds into
 * one JCE record. Output passes all fifteen fields at positions 0 to 14 in ascending order, and
 * input reads them back at the same positions. The two lists at positions 0 and 1 are the only
 * reads flagged true. The longs from 2 to 14 are flagged false and pass their current value as the
 * first argument.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class adroid_white_list extends JceStruct {

    @Nullable
    public ArrayList<String> system_list = null;

    /**
     * Elements are adroid_model_item records, whose own field numbering from 0 to 11 is defined in
     * that class and is separate from the numbering used here.
     */
    @Nullable
    public ArrayList<adroid_model_item> model_list = null;

    public long mv_cpu = 0L;

    public long mv_memory = 0L;

    public long record_cpu = 0L;

    public long record_memory = 0L;

    public long is_operation_mv = 0L;

    public long resolution_cpu = 0L;

    public long resolution_memory = 0L;

    public long yes_resolution = 0L;

    public long no_resolution = 0L;

    public long test_sing_cpu = 0L;

    public long test_sing_memory = 0L;

    public long mv_hc_cpu = 0L;

    public long mv_hc_memory = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.system_list, 0);
        jceOutputStream.a(this.model_list, 1);
        jceOutputStream.a(this.mv_cpu, 2);
        jceOutputStream.a(this.mv_memory, 3);
        jceOutputStream.a(this.record_cpu, 4);
        jceOutputStream.a(this.record_memory, 5);
        jceOutputStream.a(this.is_operation_mv, 6);
        jceOutputStream.a(this.resolution_cpu, 7);
        jceOutputStream.a(this.resolution_memory, 8);
        jceOutputStream.a(this.yes_resolution, 9);
        jceOutputStream.a(this.no_resolution, 10);
        jceOutputStream.a(this.test_sing_cpu, 11);
        jceOutputStream.a(this.test_sing_memory, 12);
        jceOutputStream.a(this.mv_hc_cpu, 13);
        jceOutputStream.a(this.mv_hc_memory, 14);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both list reads pass a static cache list as an Object and cast the returned value to
        // ArrayList. The caches are filled once, in the static block at the end of the class.
        this.system_list = (ArrayList) jceInputStream.a((Object) cache_system_list, 0, true);
        this.model_list = (ArrayList) jceInputStream.a((Object) cache_model_list, 1, true);
        this.mv_cpu = jceInputStream.a(this.mv_cpu, 2, false);
        this.mv_memory = jceInputStream.a(this.mv_memory, 3, false);
        this.record_cpu = jceInputStream.a(this.record_cpu, 4, false);
        this.record_memory = jceInputStream.a(this.record_memory, 5, false);
        this.is_operation_mv = jceInputStream.a(this.is_operation_mv, 6, false);
        this.resolution_cpu = jceInputStream.a(this.resolution_cpu, 7, false);
        this.resolution_memory = jceInputStream.a(this.resolution_memory, 8, false);
        this.yes_resolution = jceInputStream.a(this.yes_resolution, 9, false);
        this.no_resolution = jceInputStream.a(this.no_resolution, 10, false);
        this.test_sing_cpu = jceInputStream.a(this.test_sing_cpu, 11, false);
        this.test_sing_memory = jceInputStream.a(this.test_sing_memory, 12, false);
        this.mv_hc_cpu = jceInputStream.a(this.mv_hc_cpu, 13, false);
        this.mv_hc_memory = jceInputStream.a(this.mv_hc_memory, 14, false);
    }

    /**
     * After class initialisation each cache holds one element. The system cache holds an empty
     * string, and the model cache holds a default adroid_model_item whose fields keep their
     * declared defaults.
     */
    public static ArrayList<String> cache_system_list = new ArrayList<>();
    public static ArrayList<adroid_model_item> cache_model_list = new ArrayList<>();
    static {
        cache_system_list.add("");
        cache_model_list.add(new adroid_model_item());
    }
}
