/*
 * Describes one item with a numeric id, four strings and a second long, exchanged with JCE streams
 * under numbers 0 to 5 in field order. The two longs are always written, and each string only when
 * it is non-null. Reading takes every number back in the same order, so a field's number must stay
 * the same in both methods.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumEventItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long id;
    @Nullable
    public String strTime;
    @Nullable
    public String strDesc;
    @Nullable
    public String strValue;
    @Nullable
    public String strName;
    public long uEventTimeStamp;

    /**
     * Every string starts as "", so a fresh instance writes all six numbers.
     */
    public AlbumEventItem() {
        id = 0;
        strTime = "";
        strDesc = "";
        strValue = "";
        strName = "";
        uEventTimeStamp = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.id, 0);
        String time = this.strTime;
        if (time != null) {
            output.a(time, 1);
        }
        String desc = this.strDesc;
        if (desc != null) {
            output.a(desc, 2);
        }
        String value = this.strValue;
        if (value != null) {
            output.a(value, 3);
        }
        String name = this.strName;
        if (name != null) {
            output.a(name, 4);
        }
        output.a(this.uEventTimeStamp, 5);
    }

    @Override
    public void a(JceInputStream input) {
        this.id = input.a(this.id, 0, false);
        this.strTime = input.a(1, false);
        this.strDesc = input.a(2, false);
        this.strValue = input.a(3, false);
        this.strName = input.a(4, false);
        this.uEventTimeStamp = input.a(this.uEventTimeStamp, 5, false);
    }
}
