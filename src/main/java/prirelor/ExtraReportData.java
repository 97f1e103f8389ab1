/*
 * Holds a caller-defined payload of fifteen long slots, fifteen string slots and one type value.
 * The two a overrides pass these to a JceOutputStream and assign them from a JceInputStream.
 * Numbering follows declaration order, not slot index: int1 to int10 take 0 to 9, string1 to
 * string10 take 10 to 19, type takes 20, int11 to int15 take 21 to 25, and string11 to string15
 * take 26 to 30. Both methods must keep this same mapping.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 业务方自定义数据
 */
public final class ExtraReportData extends JceStruct {

    public static final long serialVersionUID = 0L;


    public long int1 = 0L;  //业务自定义int字段1

    public long int2 = 0L;  //业务自定义int字段2

    public long int3 = 0L;  //业务自定义int字段3

    public long int4 = 0L;  //业务自定义int字段4

    public long int5 = 0L;  //业务自定义int字段5

    public long int6 = 0L;  //业务自定义int字段6

    public long int7 = 0L;  //业务自定义int字段7

    public long int8 = 0L;  //业务自定义int字段8

    public long int9 = 0L;  //业务自定义int字段9

    public long int10 = 0L;  //业务自定义int字段10

    @Nullable
    public String string1 = "";  //业务自定义string字段1

    @Nullable
    public String string2 = "";  //业务自定义string字段2

    @Nullable
    public String string3 = "";  //业务自定义string字段3

    @Nullable
    public String string4 = "";  //业务自定义string字段4

    @Nullable
    public String string5 = "";  //业务自定义string字段5

    @Nullable
    public String string6 = "";  //业务自定义string字段6

    @Nullable
    public String string7 = "";  //业务自定义string字段7

    @Nullable
    public String string8 = "";  //业务自定义string字段8

    @Nullable
    public String string9 = "";  //业务自定义string字段9

    @Nullable
    public String string10 = "";  //业务自定义string字段10

    /**
     * type sits between the two groups of slots and uses number 20 on both sides. Nothing in this
     * class reads or checks its value.
     */
    public long type = 0L;

    /**
     * The second group of long slots continues after type, so int11 pairs with 21 rather than 10,
     * which string1 already uses.
     */
    public long int11 = 0L;  //业务自定义int字段11

    public long int12 = 0L;  //业务自定义int字段12

    public long int13 = 0L;  //业务自定义int字段13

    public long int14 = 0L;  //业务自定义int字段14

    public long int15 = 0L;  //业务自定义int字段15

    @Nullable
    public String string11 = "";  //业务自定义string字段11

    @Nullable
    public String string12 = "";  //业务自定义string字段12

    @Nullable
    public String string13 = "";  //业务自定义string字段13

    @Nullable
    public String string14 = "";  //业务自定义string字段14

    @Nullable
    public String string15 = "";  //业务自定义string字段15


    @Override
    public void a(JceOutputStream _os) {
        // The long slots are always passed, so an unused slot is still passed as 0.
        _os.a(this.int1, 0);
        _os.a(this.int2, 1);
        _os.a(this.int3, 2);
        _os.a(this.int4, 3);
        _os.a(this.int5, 4);
        _os.a(this.int6, 5);
        _os.a(this.int7, 6);
        _os.a(this.int8, 7);
        _os.a(this.int9, 8);
        _os.a(this.int10, 9);
        // Each string slot is passed only when non-null. A null slot is left out while the rest
        // keep their numbers; for example, a null string3 skips only 12.
        if (null != this.string1) {
            _os.a(this.string1, 10);
        }
        if (null != this.string2) {
            _os.a(this.string2, 11);
        }
        if (null != this.string3) {
            _os.a(this.string3, 12);
        }
        if (null != this.string4) {
            _os.a(this.string4, 13);
        }
        if (null != this.string5) {
            _os.a(this.string5, 14);
        }
        if (null != this.string6) {
            _os.a(this.string6, 15);
        }
        if (null != this.string7) {
            _os.a(this.string7, 16);
        }
        if (null != this.string8) {
            _os.a(this.string8, 17);
        }
        if (null != this.string9) {
            _os.a(this.string9, 18);
        }
        if (null != this.string10) {
            _os.a(this.string10, 19);
        }
        // type and int11 to int15 follow the first string group, using 20 to 25 in that order.
        _os.a(this.type, 20);
        _os.a(this.int11, 21);
        _os.a(this.int12, 22);
        _os.a(this.int13, 23);
        _os.a(this.int14, 24);
        _os.a(this.int15, 25);
        if (null != this.string11) {
            _os.a(this.string11, 26);
        }
        if (null != this.string12) {
            _os.a(this.string12, 27);
        }
        if (null != this.string13) {
            _os.a(this.string13, 28);
        }
        if (null != this.string14) {
            _os.a(this.string14, 29);
        }
        if (null != this.string15) {
            _os.a(this.string15, 30);
        }
    }


    @Override
    public void a(JceInputStream _is) {
        // Assignments use the same numbers as the output method. The long slots and type pass
        // their current value to _is.a, while the string slots pass only the number and false.
        this.int1 = _is.a(this.int1, 0, false);
        this.int2 = _is.a(this.int2, 1, false);
        this.int3 = _is.a(this.int3, 2, false);
        this.int4 = _is.a(this.int4, 3, false);
        this.int5 = _is.a(this.int5, 4, false);
        this.int6 = _is.a(this.int6, 5, false);
        this.int7 = _is.a(this.int7, 6, false);
        this.int8 = _is.a(this.int8, 7, false);
        this.int9 = _is.a(this.int9, 8, false);
        this.int10 = _is.a(this.int10, 9, false);
        this.string1 = _is.a(10, false);
        this.string2 = _is.a(11, false);
        this.string3 = _is.a(12, false);
        this.string4 = _is.a(13, false);
        this.string5 = _is.a(14, false);
        this.string6 = _is.a(15, false);
        this.string7 = _is.a(16, false);
        this.string8 = _is.a(17, false);
        this.string9 = _is.a(18, false);
        this.string10 = _is.a(19, false);
        this.type = _is.a(this.type, 20, false);
        this.int11 = _is.a(this.int11, 21, false);
        this.int12 = _is.a(this.int12, 22, false);
        this.int13 = _is.a(this.int13, 23, false);
        this.int14 = _is.a(this.int14, 24, false);
        this.int15 = _is.a(this.int15, 25, false);
        // The last string group ends at 30, the highest number in this struct. Any new slot needs
        // a number above 30 in both methods so it does not collide with an existing one.
        this.string11 = _is.a(26, false);
        this.string12 = _is.a(27, false);
        this.string13 = _is.a(28, false);
        this.string14 = _is.a(29, false);
        this.string15 = _is.a(30, false);
    }

}
