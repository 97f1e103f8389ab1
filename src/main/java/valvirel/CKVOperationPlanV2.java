/*
 * Serializes an operation plan: an int plan id, a create time and an int status, plus five nested
 * structs for limit, content, period, position and group. The primitives are always written, and
 * the nested structs only when they are not null. The read takes every tag as optional and passes
 * a static prototype for each nested struct so the stream knows what type to build.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVOperationPlanV2 extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * These five prototypes are shared by all instances, and each read of tags 4 to 8 is given
	 * these same objects.
	 */
	public static OperationLimit cache_stOperationLimit = new OperationLimit();
	public static OperationContent cache_stOperationContent = new OperationContent();
	public static OperationPeriod cache_stOperationPeriod = new OperationPeriod();
	public static OperationPosition cache_stOperationPosition = new OperationPosition();
	public static OperationGroup cache_stOperationGroup = new OperationGroup();

	public int iPlanId = 0;
	public long uCreateTime = 0L;
	public int iStatus = 0;
	@Nullable
    public OperationLimit stOperationLimit = null;
	@Nullable
    public OperationContent stOperationContent = null;
	@Nullable
    public OperationPeriod stOperationPeriod = null;
	@Nullable
    public OperationPosition stOperationPosition = null;
	@Nullable
    public OperationGroup stOperationGroup = null;

    @Override
    public void a(JceOutputStream os)
    {
        os.a(iPlanId, 0);
        os.a(uCreateTime, 1);
        
        // Status goes under tag 3. Both methods skip tag 2, so the write and read tag sets stay
        // identical.
        os.a(iStatus, 3);
        
        if (stOperationLimit != null) {
        	os.a(stOperationLimit, 4);
		}
        if (stOperationContent != null) {
        	os.a(stOperationContent, 5);
		}
        if (stOperationPeriod != null) {
        	os.a(stOperationPeriod, 6);
		}
        if (stOperationPosition != null) {
        	os.a(stOperationPosition, 7);
		}
        if (null != stOperationGroup) {
        	os.a(stOperationGroup, 8);
        }
    }
    
    @Override
    public void a(JceInputStream is)
    {
        iPlanId = is.a(iPlanId, 0, false);
        uCreateTime = is.a(uCreateTime, 1, false);
        iStatus  = is.a(iStatus, 3, false);
        // Each cast matches the prototype passed for its tag; for example, tag 4 is read against
        // an OperationLimit and cast back to one.
        stOperationLimit  = (OperationLimit) is.a(cache_stOperationLimit, 4, false);
        stOperationContent  = (OperationContent) is.a(cache_stOperationContent, 5, false);
        stOperationPeriod  = (OperationPeriod) is.a(cache_stOperationPeriod, 6, false);
        stOperationPosition  = (OperationPosition) is.a(cache_stOperationPosition, 7, false);
        stOperationGroup = (OperationGroup) is.a(cache_stOperationGroup, 8, false);
    }
}
