/*
 * Holds the common request header: an app ID and key, optional mobile info, db and collection
 * names, and a primary flag, kept as fields 0 to 5. strAppID, strAppKey and bIsPrimary are always
 * written, while stMobileInfo, db and collection are written only when non-null. Requests in this
 * package read it through their own static cache_stCommReq instance.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Embedded at field 0 of each CALTEVIO request here. strAppID and strAppKey are read with the flag
 * true, and the rest with false.
 */
public final class CommReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared CommMobileInfo created in the static block and passed to the read of field 2.
     */
    public static CommMobileInfo cache_stMobileInfo;
    @Nullable
    public String strAppID;
    @Nullable
    public String strAppKey;
    @Nullable
    public CommMobileInfo stMobileInfo;
    @Nullable
    public String db;
    @Nullable
    public String collection;
    public boolean bIsPrimary;
    /**
     * stMobileInfo starts null, so an untouched instance leaves out field 2 when written.
     */
    public CommReq()
    {
        this.strAppID = "";
        this.strAppKey = "";
        this.stMobileInfo = null;
        this.db = "";
        this.collection = "";
        this.bIsPrimary = false;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strAppID, 0);
        jceOutputStream.a(this.strAppKey, 1);
        if (this.stMobileInfo != null) {
            jceOutputStream.a(this.stMobileInfo, 2);
        }
        if (this.db != null) {
            jceOutputStream.a(this.db, 3);
        }
        if (this.collection != null) {
            jceOutputStream.a(this.collection, 4);
        }
        jceOutputStream.a(this.bIsPrimary, 5);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strAppID = jceInputStream.a(0, true);
        this.strAppKey = jceInputStream.a(1, true);
        // The read result is cast to CommMobileInfo, using cache_stMobileInfo as the object passed
        // in.
        this.stMobileInfo = (CommMobileInfo)jceInputStream.a(CommReq.cache_stMobileInfo, 2, false);
        this.db = jceInputStream.a(3, false);
        this.collection = jceInputStream.a(4, false);
        // The current bIsPrimary, false after construction, is passed in as the first argument.
        this.bIsPrimary = jceInputStream.a(this.bIsPrimary, 5, false);
    }
    
    static {
        CommReq.cache_stMobileInfo = new CommMobileInfo();
    }
}
