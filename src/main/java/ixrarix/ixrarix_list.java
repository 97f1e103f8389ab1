/*
 * Wraps a single list of strings, freqlist, and moves it to and from a JCE stream under tag 0; a
 * null list writes nothing at all.
 */
package ixrarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ixrarix_list extends JceStruct {


    public ixrarix_list()
    {
        freqlist = null;
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> freqlist;
    public static ArrayList<String> cache_freqlist;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(freqlist != null)
            jceoutputstream.a(freqlist, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The static sample list with one string element is passed to this read; it is filled once
        // at class load and shared by all instances.
        freqlist = (ArrayList)jceinputstream.a((Object)cache_freqlist, 0, false);
    }

    static 
    {
        cache_freqlist = new ArrayList<>();
        cache_freqlist.add("");
    }
}
