package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveContributeGiftRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<ContributeItem> cache_vctContributeItem = new ArrayList();
  @Nullable
  public ArrayList<ContributeItem> vctContributeItem = null;
  
  // Prototype element that tells the decoder the list's element type
  static
  {
    ContributeItem contributeItem = new ContributeItem();
    cache_vctContributeItem.add(contributeItem);
  }
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // The list is written at tag 1 and tag 0 is unused. readFrom reads the same tag 1, so the two
    // must change together.
    if (this.vctContributeItem != null) {
      out.write(this.vctContributeItem, 1);
    }
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // The read is optional, so an absent tag 1 does not throw. A null list is simply not written
    // on the other side.
    this.vctContributeItem = ((ArrayList)in.read(cache_vctContributeItem, 1, false));
  }
}
