/*
 * Carries a single int as JCE tag 0, always written, and read back as optional with the current
 * value passed as fallback.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
  public static final long serialVersionUID = 0L;
  public int rsp_value = 0;


  public DemoRsp(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    _os.a(rsp_value, 0);
  }

  @Override
  public void a(JceInputStream _is)
  {
    rsp_value = _is.a(rsp_value, 0, false);
  }

}
