/*
 * JCE record of seven tagged fields, 0 to 6, mixing a timestamp, group id, user id, an existence
 * flag, two user id lists and an int status. Writing emits each field in tag order and skips the
 * string and the two lists when null, so a reader sees those tags as absent. Reading takes every
 * tag as optional, so a missing primitive keeps its current value.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelationBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTs = 0L;
    @Nullable
    public String strGid = "";
    public long uUid = 0L;
    /**
     * Defaults to true; a decoded bill lacking tag 3 keeps that.
     */
    public boolean bExist = true;
    @Nullable
    public ArrayList<Long> vctDelUid = null;
    public int iStatus = 0;
    @Nullable
    public ArrayList<Long> vctNowUid = null;
    /**
     * Each cache list holds one 0L as a type template so the reader decodes tags 4 and 6 as lists
     * of longs.
     */
    public static ArrayList<Long> cache_vctDelUid;
    public static ArrayList<Long> cache_vctNowUid;
    
    static {
        RelationBill.cache_vctDelUid = new ArrayList<Long>();
        RelationBill.cache_vctDelUid.add(0L);
        RelationBill.cache_vctNowUid = new ArrayList<Long>();
        RelationBill.cache_vctNowUid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTs, 0);
        if (this.strGid != null) {
            jceOutputStream.a(this.strGid, 1);
        }
        jceOutputStream.a(this.uUid, 2);
        jceOutputStream.a(this.bExist, 3);
        if (this.vctDelUid != null) {
            jceOutputStream.a(this.vctDelUid, 4);
        }
        jceOutputStream.a(this.iStatus, 5);
        if (this.vctNowUid != null) {
            jceOutputStream.a(this.vctNowUid, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTs = jceInputStream.a(this.uTs, 0, false);
        this.strGid = jceInputStream.a(1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.bExist = jceInputStream.a(this.bExist, 3, false);
        this.vctDelUid = (ArrayList<Long>)jceInputStream.a((Object)RelationBill.cache_vctDelUid, 4, false);
        this.iStatus = jceInputStream.a(this.iStatus, 5, false);
        this.vctNowUid = (ArrayList<Long>)jceInputStream.a((Object)RelationBill.cache_vctNowUid, 6, false);
    }
}
