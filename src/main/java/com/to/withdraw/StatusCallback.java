/*
 * Callback contract that reports a success message, or a failure with an int code and a message.
 */
package com.to.withdraw;

public interface StatusCallback {
  void onSuccess(String msg);

  void onFailure(int code, String msg);
}
