/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package com.melsarel.mx.crosscutting;

public enum frecuency {
	;
}
