/*
 * JCE struct pairing a user id at tag 0 with a contribution value at tag 1. LiveContributeRank and
 * LiveContributeRankRsp both carry lists of it.
 */
package bellarex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveContributeInfo
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uContribution = 0L;
  public long uid = 0L;
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    out.write(this.uid, 0);
    out.write(this.uContribution, 1);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    this.uid = in.read(this.uid, 0, false);
    this.uContribution = in.read(this.uContribution, 1, false);
  }
}
