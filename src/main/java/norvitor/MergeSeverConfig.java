/*
 * Holds eight fields, six ints and two strings, written under tags 0 to 7 and read back in the
 * same tag order. a(JceOutputStream) writes every int on each call, and writes scene_name and
 * l5address only when they are non-null.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MergeSeverConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String l5address = "";
    public int id = 0;
    public int interfaceid = 0;
    @Nullable
    public String scene_name = "";
    public int maincmd = 0;
    public int modid = 0;
    public int scene = 0;
    public int subcmd = 0;

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // The tags are fixed in these calls and do not follow the field order: id is 0 and
        // l5address is 3, though l5address is declared first. Both methods must keep the same tag
        // for each field.
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.scene, 1);
        if (this.scene_name != null) {
            jceOutputStream.a(this.scene_name, 2);
        }
        if (this.l5address != null) {
            jceOutputStream.a(this.l5address, 3);
        }
        jceOutputStream.a(this.maincmd, 4);
        jceOutputStream.a(this.subcmd, 5);
        jceOutputStream.a(this.modid, 6);
        jceOutputStream.a(this.interfaceid, 7);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.scene = jceInputStream.a(this.scene, 1, false);
        this.scene_name = jceInputStream.a(2, false);
        this.l5address = jceInputStream.a(3, false);
        this.maincmd = jceInputStream.a(this.maincmd, 4, false);
        this.subcmd = jceInputStream.a(this.subcmd, 5, false);
        this.modid = jceInputStream.a(this.modid, 6, false);
        this.interfaceid = jceInputStream.a(this.interfaceid, 7, false);
    }
}
