/*
 * Holds two separate sets of int codes: five openapi app ids and five _MBAR_MADER_ codes numbered
 * 0 to 4.
 */
package jalmevik;

import java.io.Serializable;

public final class ENUM_MBAR_MADER implements Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * The app ids differ only in their last digit and are not declared in numeric order; no code
	 * here maps an app id to a _MBAR_MADER_ value.
	 */
	public static final int _OPENAPI_APPID_MBAR=2014170004; //魔吧APPID;

	public static final int _OPENAPI_APPID_INTOO=2014170006; //jsprpc;

	public static final int _OPENAPI_APPID_K8=2014170003; 

	public static final int _OPENAPI_APPID_KME=2014170002; 

	public static final int _OPENAPI_APPID_WEISHI=2014170005; //weishi


	public static final int _MBAR_MADER_MBAR = 0; //魔吧

	public static final int _MBAR_MADER_K8 = 1; //k8
	
	public static final int _MBAR_MADER_KMI = 2; //kmi;
	
	public static final int _MBAR_MADER_WEISHI = 3; //weishi
	
	public static final int _MBAR_MADER_INTOO = 4; //intoo
	


	public ENUM_MBAR_MADER() {
	}
}
