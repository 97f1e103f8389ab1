/*
 * Update request that wraps a PersonInfo together with a uid as a JCE struct under tags 0 to 7. On
 * read, tags 0 to 2 (uUid, stPersonInfo, uFlag) pass true as the last argument and tags 3 to 7
 * pass false. Nested structs are read using the static cache_stPersonInfo and cache_stHome
 * instances. stHome is the only field the writer skips when null.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonInfoUpdateReq extends JceStruct
{
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uUid, 0);
        // stPersonInfo is handed over with no null check, while stHome below has one, so
        // stPersonInfo has to be set before writing.
        jceOutputStream.a(this.stPersonInfo, 1);
        jceOutputStream.a(this.uFlag, 2);
        jceOutputStream.a(this.tmp, 3);
        jceOutputStream.a(this.uJob, 4);
        if (null != this.stHome)
        {
            jceOutputStream.a(this.stHome, 5);
        }
        jceOutputStream.a(this.uHeight, 6);
        jceOutputStream.a(this.lSchool, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.stPersonInfo = (PersonInfo)jceInputStream.a(cache_stPersonInfo, 1, true);
        this.uFlag = jceInputStream.a(this.uFlag, 2, true);
        this.tmp = jceInputStream.a(this.tmp, 3, false);
        this.uJob = jceInputStream.a(this.uJob, 4, false);
        this.stHome = (AddrId)jceInputStream.a(cache_stHome, 5, false);
        this.uHeight = jceInputStream.a(this.uHeight, 6, false);
        this.lSchool = jceInputStream.a(this.lSchool, 7, false);
    }

    public long uUid = 0L;
    @Nullable
    public PersonInfo stPersonInfo = null;
    public int uFlag = 0;
    /**
     * tmp, uJob, uHeight and lSchool are longs written at tags 3, 4, 6 and 7 even when zero.
     */
    public long tmp = 0L;
    public long uJob = 0L;
    @Nullable
    public AddrId stHome = null;
    public long uHeight = 0L;
    public long lSchool = 0L;
    public static final long serialVersionUID = 0L;
    public static PersonInfo cache_stPersonInfo = new PersonInfo();
    public static int cache_uFlag = 0;
    public static AddrId cache_stHome = new AddrId();
}
