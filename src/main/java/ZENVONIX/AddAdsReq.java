/*
 * Wraps one AdItem under number 0. The reader passes a static AdItem instance along with that
 * number and casts the result back to AdItem.
 */
package ZENVONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddAdsReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static AdItem cache_stAdItem = new AdItem();
  @Nullable
  public AdItem stAdItem = null;
  
  public AddAdsReq() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.stAdItem = ((AdItem)input.a(cache_stAdItem, 0, false));
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    // A null stAdItem produces no write call at all, so nothing is sent for number 0.
    AdItem adItem = this.stAdItem;
    if (adItem != null) {
      output.a(adItem, 0);
    }
  }
}
