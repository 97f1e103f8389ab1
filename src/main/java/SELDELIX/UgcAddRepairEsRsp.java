/*
 * Holds one int result code as JCE tag 0, read as optional with the field's current value passed
 * in as the fallback.
 */
package SELDELIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcAddRepairEsRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iResult = 0;
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.iResult, 0);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.iResult = in.a(this.iResult, 0, false);
  }
}
