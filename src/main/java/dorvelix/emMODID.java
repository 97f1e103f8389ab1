/*
 * Holds a single module id constant as a plain int.
 */
package dorvelix;

import java.io.Serializable;

public final class emMODID implements Serializable {
	//模块id
	public static final int _LS_SERV_EXPRESS = 205359519; //KG表达层
	
	public static final long serialVersionUID = 0L;
}
