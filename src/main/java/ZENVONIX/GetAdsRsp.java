/*
 * Holds a list of AdItem entries under number 0. The reader passes a static list seeded with one
 * new AdItem, and the writer skips a null list.
 */
package ZENVONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAdsRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<AdItem> cache_vctAds = new ArrayList<>();
  @Nullable
  public ArrayList<AdItem> vctAds = null;
  
  static
  {
    // Seeded once at class load, so the template already holds its element before the first read.
    AdItem adItem = new AdItem();
    cache_vctAds.add(adItem);
  }
  
  public GetAdsRsp() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.vctAds = ((ArrayList)input.a((Object)cache_vctAds, 0, false));
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    ArrayList<AdItem> ads = this.vctAds;
    if (ads != null) {
      output.a(ads, 0);
    }
  }
}
