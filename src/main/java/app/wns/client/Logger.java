/*
 * Static front end over one shared NativeLogger subclass instance, created on first use. Each
 * level method forwards tag, message and optional throwable to log with a fixed level number:
 * verbose 2, debug 1, info 4, warn 8 and error 16.
 */
package app.wns.client;

import wns.logging.NativeLogger;

public class Logger
  extends NativeLogger
{
  public static Logger instance;
  
  /**
   * Passes true and the file name "app.log" to the NativeLogger constructor.
   */
  public Logger()
  {
    super(true, "app.log");
  }
  
  public static final void debug(String tag, String msg)
  {
    getInstance().log(1, tag, msg, null);
  }
  
  public static final void error(String tag, String msg)
  {
    getInstance().log(16, tag, msg, null);
  }
  
  public static final void errorWithThrowable(String tag, String msg, Throwable throwable)
  {
    getInstance().log(16, tag, msg, throwable);
  }
  
  public static void flushLog()
  {
    getInstance().flush();
  }
  
  public static Logger getInstance()
  {
    // The second check runs under the class lock, so concurrent first callers construct at most
    // one instance.
    if (instance == null) {
      synchronized (Logger.class)
      {
        if (instance == null) {
          instance = new Logger();
        }
      }
    }
    return instance;
  }
  
  public static final void info(String tag, String msg)
  {
    getInstance().log(4, tag, msg, null);
  }
  
  public static final void verbose(String tag, String msg)
  {
    getInstance().log(2, tag, msg, null);
  }
  
  public static final void warn(String tag, String msg)
  {
    getInstance().log(8, tag, msg, null);
  }
}
