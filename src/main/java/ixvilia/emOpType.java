/*
 * Int codes 1 and 2 mark the confirm or reject outcome of a collection callback.
 */
package ixvilia;

import java.io.Serializable;

public final class emOpType implements Serializable {
	public static final long serialVersionUID = 0L;


    //收账回调确认
    public static final int _ENUM_OPTYPE_ENSURE = 1;
    //收账回调拒绝
    public static final int _ENUM_OPTYPE_DECLINE = 2;

}
