/*
 * Immutable customer account value that carries only the customer id and is returned as JSON.
 */
package com.melsarel.mx.crosscutting;

public record CustomerAccount(String idcustomer) {
}
