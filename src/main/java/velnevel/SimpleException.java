package velnevel;

/**
 * 
 * 异常.
 * 
 */
public class SimpleException extends Exception {

}
