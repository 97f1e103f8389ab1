/*
 * Declares the two report channels, comm_ and h5_.
 */
package velnevel;

public enum ReportChannel {
	comm_,  
	h5_  
}
