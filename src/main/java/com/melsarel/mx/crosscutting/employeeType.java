/*
 * Closed set of three employee types; ordinals follow declaration order.
 */
package com.melsarel.mx.crosscutting;

public enum employeeType {
	HOURLY, 
	WEEKLY, 
	MONTHLY
}
