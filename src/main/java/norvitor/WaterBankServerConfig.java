/*
 * Holds eleven fields, eight ints and three strings, written under tags 0 to 10 and read back
 * under the same tags. a(JceOutputStream) writes every int and skips any of rtx_name, l5address
 * and transferkey that is null. a(JceInputStream) reads the ints by passing their current values
 * and the strings by tag alone.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WaterBankServerConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String l5address = "";
    public int id = 0;
    public int interfaceid = 0;
    public int l5cmdid = 0;
    public int l5modid = 0;
    public int maincmd = 0;
    public int modid = 0;
    public int report_type = 0;
    @Nullable
    public String rtx_name = "";
    public int subcmd = 0;
    @Nullable
    public String transferkey = "";

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // The tags follow this call order, not the field declarations: id is 0, rtx_name 1,
        // l5modid 2, and so on up to report_type at 10. The read method must use the same tag for
        // each field.
        jceOutputStream.a(this.id, 0);
        if (this.rtx_name != null) {
            jceOutputStream.a(this.rtx_name, 1);
        }
        jceOutputStream.a(this.l5modid, 2);
        jceOutputStream.a(this.l5cmdid, 3);
        if (this.l5address != null) {
            jceOutputStream.a(this.l5address, 4);
        }
        jceOutputStream.a(this.maincmd, 5);
        jceOutputStream.a(this.subcmd, 6);
        jceOutputStream.a(this.modid, 7);
        jceOutputStream.a(this.interfaceid, 8);
        if (this.transferkey != null) {
            jceOutputStream.a(this.transferkey, 9);
        }
        jceOutputStream.a(this.report_type, 10);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.rtx_name = jceInputStream.a(1, false);
        this.l5modid = jceInputStream.a(this.l5modid, 2, false);
        this.l5cmdid = jceInputStream.a(this.l5cmdid, 3, false);
        this.l5address = jceInputStream.a(4, false);
        this.maincmd = jceInputStream.a(this.maincmd, 5, false);
        this.subcmd = jceInputStream.a(this.subcmd, 6, false);
        this.modid = jceInputStream.a(this.modid, 7, false);
        this.interfaceid = jceInputStream.a(this.interfaceid, 8, false);
        // transferkey, like the other two strings, is read without a cache or a current value.
        this.transferkey = jceInputStream.a(9, false);
        this.report_type = jceInputStream.a(this.report_type, 10, false);
    }
}
