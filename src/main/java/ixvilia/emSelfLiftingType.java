/*
 * Two int flag constants, 0 and 1, say whether self-lifting applies; the class holds nothing else.
 */
package ixvilia;

import java.io.Serializable;

public final class emSelfLiftingType implements Serializable {
	public static final long serialVersionUID = 0L;


    //不自提
    public static final int _ENUM_SELF_LIFTING_TYPE_NOT_SELFLIFTING = 0;
    //自提
    public static final int _ENUM_SELF_LIFTING_TYPE_SELFLIFTING = 1;

}
