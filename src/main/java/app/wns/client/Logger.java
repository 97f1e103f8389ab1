package app.wns.client;

import wns.logging.NativeLogger;

/**
 * Process-wide logger writing to "app.log". Every static helper goes through one lazily created
 * instance.
 */
public class Logger
  extends NativeLogger
{
  public static Logger instance;
  
  public Logger()
  {
    super(true, "app.log");
  }
  
  public static final void debug(String paramString1, String paramString2)
  {
    // Levels used: debug 1, verbose 2, info 4, warn 8, error 16, one bit each.
    getInstance().log(1, paramString1, paramString2, null);
  }
  
  public static final void error(String paramString1, String paramString2)
  {
    getInstance().log(16, paramString1, paramString2, null);
  }
  
  public static final void errorWithThrowable(String paramString1, String paramString2, Throwable paramThrowable)
  {
    getInstance().log(16, paramString1, paramString2, paramThrowable);
  }
  
  public static void flushLog()
  {
    getInstance().flush();
  }
  
  public static Logger getInstance()
  {
    // The outer check skips the lock once the instance exists. The inner check stops two racing
    // threads from each creating one.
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
  
  public static final void info(String paramString1, String paramString2)
  {
    getInstance().log(4, paramString1, paramString2, null);
  }
  
  public static final void verbose(String paramString1, String paramString2)
  {
    getInstance().log(2, paramString1, paramString2, null);
  }
  
  public static final void warn(String paramString1, String paramString2)
  {
    getInstance().log(8, paramString1, paramString2, null);
  }
}
