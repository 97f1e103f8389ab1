/*
 * Describes one recommended item: an id, a timestamp and five strings about the item, its
 * algorithm, a trace and a reason. It converts to and from a JCE stream with tags 0 to 6.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String id = "";
    public long timestamp = 0L;
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public String recReason = "";

    public RecItem() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        if (this.id != null) {
            jceos.a(this.id, 0);
        }

        jceos.a(this.timestamp, 1);
        if (this.itemType != null) {
            jceos.a(this.itemType, 2);
        }

        if (this.algorithmType != null) {
            jceos.a(this.algorithmType, 3);
        }

        if (this.algoritymPara != null) {
            jceos.a(this.algoritymPara, 4);
        }

        if (this.trace_id != null) {
            jceos.a(this.trace_id, 5);
        }

        if (this.recReason != null) {
            jceos.a(this.recReason, 6);
        }

    }

    @Override
    public void a(JceInputStream jceis) {
        this.id = jceis.a(0, false);
        this.timestamp = jceis.a(this.timestamp, 1, false);
        this.itemType = jceis.a(2, false);
        this.algorithmType = jceis.a(3, false);
        this.algoritymPara = jceis.a(4, false);
        this.trace_id = jceis.a(5, false);
        this.recReason = jceis.a(6, false);
    }
}
