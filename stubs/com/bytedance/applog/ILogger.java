/* Stand-in for the ByteDance AppLog attribution SDK (com.bytedance.applog; not served by any
   registry here): events are kept in memory on this machine and told to the logger, nothing is sent. */
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}
