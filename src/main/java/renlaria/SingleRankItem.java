/*
 * Holds one ranking sample of update time, data type and value, and writes all three at numbers 0,
 * 1 and 2 with no null checks, since every field is primitive. Reading uses the same numbers and
 * passes each field's current value in.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingleRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long updateTime = 0L;
    public long dataType = 0L;
    public double value = 0.0D;

    public SingleRankItem() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.updateTime, 0);
        oos.a(this.dataType, 1);
        oos.a(this.value, 2);
    }

    @Override
    public void a(JceInputStream ois) {
        this.updateTime = ois.a(this.updateTime, 0, false);
        this.dataType = ois.a(this.dataType, 1, false);
        this.value = ois.a(this.value, 2, false);
    }
}
