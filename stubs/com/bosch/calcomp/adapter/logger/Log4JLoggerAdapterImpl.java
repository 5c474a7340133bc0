// Stand-in for the logger adapter library, which no registry serves: hands each call to a log4j Logger.
package com.bosch.calcomp.adapter.logger;

import org.apache.logging.log4j.Logger;

/**
 * ILoggerAdapter over a log4j Logger.
 */
public class Log4JLoggerAdapterImpl implements ILoggerAdapter {

  private final Logger logger;

  /**
   * @param logger log4j logger to write to
   */
  public Log4JLoggerAdapterImpl(final Logger logger) {
    this.logger = logger;
  }

  @Override
  public void info(final String message, final Object... args) {
    this.logger.info(message, args);
  }

  @Override
  public void error(final String message, final Throwable throwable) {
    this.logger.error(message, throwable);
  }
}
