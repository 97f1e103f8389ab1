/*
 * Holds a list of Long ids under number 0. A static one-element template list is passed to the
 * read call, and the result is cast back to ArrayList.
 */
package ZENVONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdsIndex
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<Long> cache_vctIds = new ArrayList<>();
  @Nullable
  public ArrayList<Long> vctIds = null;
  
  static
  {
    // The template holds a single boxed 0L and is shared by every instance of the class.
    cache_vctIds.add(Long.valueOf(0L));
  }
  
  public AdsIndex() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.vctIds = ((ArrayList)input.a((Object)cache_vctIds, 0, false));
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    ArrayList<Long> ids = this.vctIds;
    if (ids != null) {
      output.a(ids, 0);
    }
  }
}
