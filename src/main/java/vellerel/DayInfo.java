/*
 * Records one date string with an order count and a sold count, encoded as tags 0, 1 and 2.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DayInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String date;
    public int i32OrderNum;
    public int i32SoldNum;

    public DayInfo() {
        this.date = "";
        this.i32OrderNum = 0;
        this.i32SoldNum = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The date tag is skipped only when date is null; the default empty string is still
        // written.
        if (this.date != null) {
            jceOutputStream.write(this.date, 0);
        }

        jceOutputStream.write(this.i32OrderNum, 1);
        jceOutputStream.write(this.i32SoldNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.date = jceInputStream.readString(0, false);
        // Each count passes its current value as the fallback, so missing tags leave the counts at
        // 0 on a new object.
        this.i32OrderNum = jceInputStream.read(this.i32OrderNum, 1, false);
        this.i32SoldNum = jceInputStream.read(this.i32SoldNum, 2, false);
    }
}
