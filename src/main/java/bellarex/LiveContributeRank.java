/*
 * JCE struct holding a list of LiveContributeInfo entries at tag 0.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveContributeRank
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<LiveContributeInfo> cache_vctRank = new ArrayList();
  @Nullable
  public ArrayList<LiveContributeInfo> vctRank = null;
  
  // Prototype element that tells the decoder the list's element type
  static
  {
    LiveContributeInfo contributeInfo = new LiveContributeInfo();
    cache_vctRank.add(contributeInfo);
  }
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // A null list means nothing is written, leaving an empty struct on the wire.
    if (this.vctRank != null) {
      out.write(this.vctRank, 0);
    }
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // Tag 0 is read as optional and must stay in step with the tag used in writeTo.
    this.vctRank = ((ArrayList)in.read(cache_vctRank, 0, false));
  }
}
