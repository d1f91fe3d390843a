/*
 * Holds two ints fixed at construction; there are no setters, so neither value changes afterwards.
 */
package com.to.withdraw;

public class IntPair {
	private int first;
	private int second;

	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}

	public int getSecond() {
		return second;
	}

	public int getFirst() {
		return first;
	}
}
