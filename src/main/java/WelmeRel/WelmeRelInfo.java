/*
 * Record of sixteen fields numbered 0 to 15: two longs, three ints, two booleans and nine strings.
 * The write passes every field in number order with no null branch, and the read mirrors that
 * order with the flag true on each field. WelmeRelQueryRsp nests one record under number 0, and
 * WelmeRelVec holds a list of them under number 2.
 */
package WelmeRel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelmeRelInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long CDB_id;
    public long count;
    @Nullable
    public String color;
    @Nullable
    public String company;
    @Nullable
    public String custom;
    public int frequency;
    public boolean hot;
    @Nullable
    public String manu;
    @Nullable
    public String manumodel;
    @Nullable
    public String model;
    @Nullable
    public String name;
    @Nullable
    public String nameUpdatetime;
    public int platform;
    public int resolution;
    @Nullable
    public String updatetime;
    public boolean visibility;

    /**
     * Both booleans, hot and visibility, start true. Every number starts at 0 and every string at
     * "", so a fresh instance has no null field to hand the write.
     */
    public WelmeRelInfo() {
        this.CDB_id = 0L;
        this.manu = "";
        this.model = "";
        this.name = "";
        this.hot = true;
        this.nameUpdatetime = "";
        this.updatetime = "";
        this.visibility = true;
        this.count = 0L;
        this.manumodel = "";
        this.custom = "";
        this.frequency = 0;
        this.resolution = 0;
        this.color = "";
        this.platform = 0;
        this.company = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numbers follow the constructor's assignment order, not field declaration order. Each
        // number must match the one the read uses for the same field; for example, hot is 4 and
        // visibility is 7 in both methods.
        jceOutputStream.a(this.CDB_id, 0);
        jceOutputStream.a(this.manu, 1);
        jceOutputStream.a(this.model, 2);
        jceOutputStream.a(this.name, 3);
        jceOutputStream.a(this.hot, 4);
        jceOutputStream.a(this.nameUpdatetime, 5);
        jceOutputStream.a(this.updatetime, 6);
        jceOutputStream.a(this.visibility, 7);
        jceOutputStream.a(this.count, 8);
        jceOutputStream.a(this.manumodel, 9);
        jceOutputStream.a(this.custom, 10);
        jceOutputStream.a(this.frequency, 11);
        jceOutputStream.a(this.resolution, 12);
        jceOutputStream.a(this.color, 13);
        jceOutputStream.a(this.platform, 14);
        jceOutputStream.a(this.company, 15);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every field is read with the final flag true, as in WelmeRelQueryReq. The string reads
        // take only the number, with no current value.
        this.CDB_id = jceInputStream.a(this.CDB_id, 0, true);
        this.manu = jceInputStream.a(1, true);
        this.model = jceInputStream.a(2, true);
        this.name = jceInputStream.a(3, true);
        // The boolean reads pass the current value, like the number reads. On an instance that has
        // already been read, they pass the earlier values, not the constructor's defaults.
        this.hot = jceInputStream.a(this.hot, 4, true);
        this.nameUpdatetime = jceInputStream.a(5, true);
        this.updatetime = jceInputStream.a(6, true);
        this.visibility = jceInputStream.a(this.visibility, 7, true);
        this.count = jceInputStream.a(this.count, 8, true);
        this.manumodel = jceInputStream.a(9, true);
        this.custom = jceInputStream.a(10, true);
        this.frequency = jceInputStream.a(this.frequency, 11, true);
        this.resolution = jceInputStream.a(this.resolution, 12, true);
        this.color = jceInputStream.a(13, true);
        this.platform = jceInputStream.a(this.platform, 14, true);
        this.company = jceInputStream.a(15, true);
    }
}
