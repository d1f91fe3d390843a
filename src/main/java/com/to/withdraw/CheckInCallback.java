package com.to.withdraw;

/**
 * Success gives the day number that was checked in, and failure gives a message.
 */
public interface CheckInCallback {
	/**
	 *
	 * @param day 签到成功，签到的是第几天
	 */
	void onResult(int day);
	
	void onError(String msg);
}
