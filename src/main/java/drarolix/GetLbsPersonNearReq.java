/*
 * Holds a nearby-person query: an optional GPS position, a pass_back string, a maximum count, a
 * client IP, a gender flag, begin/end pairs for age and level, and an online flag. The output
 * method writes these as numbers 0 to 9 and the input method reads the same numbers back in the
 * same order, so any change to one must be matched in the other.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLbsPersonNearReq extends JceStruct
{

    public GetLbsPersonNearReq()
    {
        stGps = null;
        pass_back = "";
        iMaxNum = 0;
        client_ip = 0L;
        op_gender = 0;
        op_age_begin = 0;
        op_age_end = 0;
        op_level_begin = 0;
        op_level_end = 0;
        op_online = 0;
    }

    public static final long serialVersionUID = 0L;
    /**
     * One static GPS instance is shared by every request and passed to the read of number 0 as its
     * sample, while stGps itself starts null.
     */
    public static GPS cache_stGps = new GPS();
    public long client_ip;
    public int iMaxNum;
    @Nullable
    public String pass_back;
    public int op_age_begin;
    public int op_age_end;
    public byte op_gender;
    public int op_level_begin;
    public int op_level_end;
    public byte op_online;
    @Nullable
    public GPS stGps;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Only the two reference fields are null-guarded; the eight primitive fields are always
        // written, so a fresh request still sends 0 for each filter.
        if(stGps != null)
            jceoutputstream.a(stGps, 0);
        if(pass_back != null)
            jceoutputstream.a(pass_back, 1);
        jceoutputstream.a(iMaxNum, 2);
        jceoutputstream.a(client_ip, 3);
        jceoutputstream.a(op_gender, 4);
        jceoutputstream.a(op_age_begin, 5);
        jceoutputstream.a(op_age_end, 6);
        jceoutputstream.a(op_level_begin, 7);
        jceoutputstream.a(op_level_end, 8);
        jceoutputstream.a(op_online, 9);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, false);
        pass_back = jceinputstream.a(1, false);
        iMaxNum = jceinputstream.a(iMaxNum, 2, false);
        client_ip = jceinputstream.a(client_ip, 3, false);
        op_gender = jceinputstream.a(op_gender, 4, false);
        op_age_begin = jceinputstream.a(op_age_begin, 5, false);
        op_age_end = jceinputstream.a(op_age_end, 6, false);
        op_level_begin = jceinputstream.a(op_level_begin, 7, false);
        op_level_end = jceinputstream.a(op_level_end, 8, false);
        op_online = jceinputstream.a(op_online, 9, false);
    }
}
