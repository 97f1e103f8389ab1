/*
 * Holds the default server host name as a public, mutable static field.
 */
package app.wns.config;

public class ServerConfig
{
  public static String defaultHost = "wns.server.example";
}
