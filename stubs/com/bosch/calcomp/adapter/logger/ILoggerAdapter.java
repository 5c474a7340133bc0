// Stand-in for the logger adapter library, which no registry serves: only the calls this service makes.
package com.bosch.calcomp.adapter.logger;

/**
 * Logger the service writes through.
 */
public interface ILoggerAdapter {

  /**
   * @param message message, with {} where each argument goes
   * @param args arguments
   */
  void info(String message, Object... args);

  /**
   * @param message message
   * @param throwable cause to log with it
   */
  void error(String message, Throwable throwable);
}
