/*
 * Holds one person's profile as a JCE struct with eight fields under tags 0 to 7, two of which are
 * nested structs: BirthInfo at tag 2 and AddrId at tag 3. Writing skips null strings and null
 * structs. Reading passes false for every tag and hands the static cache_ instances in for the
 * nested structs.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonInfo extends JceStruct
{
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.sNick)
        {
            jceOutputStream.a(this.sNick, 0);
        }
        // cGender is a short and, like uTimeStamp at tag 4, is written unconditionally.
        jceOutputStream.a(this.cGender, 1);
        if (null != this.stBirthInfo)
        {
            jceOutputStream.a(this.stBirthInfo, 2);
        }
        if (null != this.stAddrId)
        {
            jceOutputStream.a(this.stAddrId, 3);
        }
        jceOutputStream.a(this.uTimeStamp, 4);
        if (null != this.sKgNick)
        {
            jceOutputStream.a(this.sKgNick, 5);
        }
        if (null != this.strSign)
        {
            jceOutputStream.a(this.strSign, 6);
        }
        if (null != this.avatarUrl)
        {
            jceOutputStream.a(this.avatarUrl, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.sNick = jceInputStream.a(0, false);
        this.cGender = jceInputStream.a(this.cGender, 1, false);
        // The shared cache_stBirthInfo and cache_stAddrId instances, created at class
        // initialisation, are passed for tags 2 and 3.
        this.stBirthInfo = (BirthInfo)jceInputStream.a(cache_stBirthInfo, 2, false);
        this.stAddrId = (AddrId)jceInputStream.a(cache_stAddrId, 3, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 4, false);
        this.sKgNick = jceInputStream.a(5, false);
        this.strSign = jceInputStream.a(6, false);
        this.avatarUrl = jceInputStream.a(7, false);
    }

    @Nullable
    public String sNick = "";
    public short cGender = 0;
    /**
     * Both nested structs start null, so a new instance omits tags 2 and 3 until they are
     * assigned.
     */
    @Nullable
    public BirthInfo stBirthInfo = null;
    @Nullable
    public AddrId stAddrId = null;
    public long uTimeStamp = 0L;
    @Nullable
    public String sKgNick = "";
    @Nullable
    public String strSign = "";
    @Nullable
    public String avatarUrl = "";
    public static final long serialVersionUID = 0L;
    public static BirthInfo cache_stBirthInfo = new BirthInfo();
    public static AddrId cache_stAddrId = new AddrId();
}
