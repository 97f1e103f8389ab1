/*
 * Serializes one defect record as six tagged fields, id through FisHq, at tags 0 to 5, and reads
 * them back in the same tag order. Only content is skipped when null, so the numeric fields are
 * always written. On reading, each numeric field passes its current value along with its tag, and
 * the returned value replaces it.
 */
package evnolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class admin_single_defect extends JceStruct {
    public static final long serialVersionUID = 0;
    public long id = 0L;
    @Nullable
    public String content = "";
    public long num = 0L;
    public int state = 0;
    public long timestamp = 0L;
    public int FisHq = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.id, 0);
        if (this.content != null) {
            output.a(this.content, 1);
        }

        output.a(this.num, 2);
        output.a(this.state, 3);
        output.a(this.timestamp, 4);
        output.a(this.FisHq, 5);
    }

    @Override
    public void a(JceInputStream input) {
        this.id = input.a(this.id, 0, false);
        this.content = input.a(1, false);
        this.num = input.a(this.num, 2, false);
        this.state = input.a(this.state, 3, false);
        this.timestamp = input.a(this.timestamp, 4, false);
        this.FisHq = input.a(this.FisHq, 5, false);
    }
}
