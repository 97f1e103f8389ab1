/*
 * Holds a Long list and an int as a JceStruct at numbers 0 and 2, with no field at 1. The output
 * method skips vec_singer when it is null but always writes vote_left.
 */
package velbedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VoterInfo extends JceStruct {
    public static ArrayList<Long> cache_vec_singer = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vec_singer = null;
    public int vote_left = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_singer = (ArrayList) jceInputStream.a((Object) cache_vec_singer, 0, false);
        this.vote_left = jceInputStream.a(this.vote_left, 2, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vec_singer != null) {
            jceOutputStream.a(this.vec_singer, 0);
        }
        jceOutputStream.a(this.vote_left, 2);
    }

    static {
        // Seeds the shared list with one 0L at class load, before any input call receives it.
        cache_vec_singer.add(0L);
    }
}
