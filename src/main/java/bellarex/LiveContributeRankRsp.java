/*
 * JCE response struct with a list of LiveContributeInfo, a tip string, a long uNextIndex and a
 * short bHaveNext at tags 0 to 3. The fields are declared in a different order from their tags, so
 * the tag numbers in writeTo and readFrom are what fix the layout.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveContributeRankRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public short bHaveNext = 0;
  @Nullable
  public String strRankTips = "";
  public static ArrayList<LiveContributeInfo> cache_vctInfo = new ArrayList();
  public long uNextIndex = 0L;
  @Nullable
  public ArrayList<LiveContributeInfo> vctInfo = null;
  
  // Prototype element that tells the decoder the list's element type
  static
  {
    LiveContributeInfo contributeInfo = new LiveContributeInfo();
    cache_vctInfo.add(contributeInfo);
  }
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.uNextIndex, 0);
    // Only the list and the tip string may be omitted when null; uNextIndex and bHaveNext are
    // always written.
    if (this.vctInfo != null) {
      out.write(this.vctInfo, 1);
    }
    if (this.strRankTips != null) {
      out.write(this.strRankTips, 2);
    }
    out.write(this.bHaveNext, 3);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    this.uNextIndex = in.read(this.uNextIndex, 0, false);
    // The static template gives the decoder the element type, and tag 1 is optional, so a response
    // without a list still decodes.
    this.vctInfo = ((ArrayList)in.read(cache_vctInfo, 1, false));
    this.strRankTips = in.readString(2, false);
    this.bHaveNext = in.read(this.bHaveNext, 3, false);
  }
}
