/*
 * Groups five optional lists of AdvertisementData records and converts them to and from JCE tagged
 * binary. The writer skips any list that is null, so only the non-null lists appear in the output,
 * each under its own tag from 0 to 4. The reader fetches the same five tags and passes each static
 * cache list as a template, so the stream reader knows what each list holds. The caches are
 * static, so one set serves every read on every instance.
 */
package evvivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdvertisementDatas extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<AdvertisementData> cache_vecAdData = new ArrayList();
    public static ArrayList<AdvertisementData> cache_vecSplashAdData;
    public static ArrayList<AdvertisementData> cache_vecXmsAdData;
    public static ArrayList<AdvertisementData> cache_vecPmdAdData;
    public static ArrayList<AdvertisementData> cache_vecTheAdData;

    @Nullable
    public ArrayList<AdvertisementData> vecAdData = null;
    @Nullable
    public ArrayList<AdvertisementData> vecSplashAdData = null;
    @Nullable
    public ArrayList<AdvertisementData> vecXmsAdData = null;
    @Nullable
    public ArrayList<AdvertisementData> vecPmdAdData = null;
    @Nullable
    public ArrayList<AdvertisementData> vecTheAdData = null;

    // Sample elements that give the reader the element types
    static {
        AdvertisementData adData = new AdvertisementData();
        cache_vecAdData.add(adData);
        cache_vecSplashAdData = new ArrayList();
        AdvertisementData splashAdData = new AdvertisementData();
        cache_vecSplashAdData.add(splashAdData);
        cache_vecXmsAdData = new ArrayList();
        AdvertisementData xmsAdData = new AdvertisementData();
        cache_vecXmsAdData.add(xmsAdData);
        cache_vecPmdAdData = new ArrayList();
        AdvertisementData pmdAdData = new AdvertisementData();
        cache_vecPmdAdData.add(pmdAdData);
        cache_vecTheAdData = new ArrayList();
        AdvertisementData theAdData = new AdvertisementData();
        cache_vecTheAdData.add(theAdData);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Example: with vecAdData and vecPmdAdData set and the other three null, the output
        // carries only tags 0 and 3, and a later reader finds nothing under tags 1, 2 and 4.
        ArrayList list = this.vecAdData;
        if(list != null) {
            jceOutputStream.write(list, 0);
        }

        list = this.vecSplashAdData;
        if(list != null) {
            jceOutputStream.write(list, 1);
        }

        list = this.vecXmsAdData;
        if(list != null) {
            jceOutputStream.write(list, 2);
        }

        list = this.vecPmdAdData;
        if(list != null) {
            jceOutputStream.write(list, 3);
        }

        list = this.vecTheAdData;
        if(list != null) {
            jceOutputStream.write(list, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag numbers here must match those in the writer; a list written under tag 3 is only
        // found again by the read that asks for tag 3, and the cast back to ArrayList relies on
        // the matching cache being a list.
        this.vecAdData = (ArrayList)jceInputStream.read((Object) cache_vecAdData, 0, false);
        this.vecSplashAdData = (ArrayList)jceInputStream.read((Object) cache_vecSplashAdData, 1, false);
        this.vecXmsAdData = (ArrayList)jceInputStream.read((Object) cache_vecXmsAdData, 2, false);
        this.vecPmdAdData = (ArrayList)jceInputStream.read((Object) cache_vecPmdAdData, 3, false);
        this.vecTheAdData = (ArrayList)jceInputStream.read((Object) cache_vecTheAdData, 4, false);
    }
}
