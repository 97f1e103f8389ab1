package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class ExposureList extends JceStruct {

    public final static long serialVersionUID = 0L;
    /**
     * This holds one blank ExposureItem, shared by all instances and passed to every read, and
     * must stay unmodified.
     */
    public static ArrayList<ExposureItem> cache_vecExposureList = new ArrayList<>();
    @Nullable
    public ArrayList<ExposureItem> vecExposureList = null;

    static {
        cache_vecExposureList.add(new ExposureItem());
    }

    @Override
    public void a(c out) {
        if (this.vecExposureList != null) {
            out.a(this.vecExposureList, 0);
        }
    }

    @Override
    public void a(b in) {
        this.vecExposureList = (ArrayList) in.a((Object) cache_vecExposureList, 0, false);
    }
}
