/*
 * Immutable pairing of a customer id with one payment amount, used for single results and for
 * lists.
 */
package com.melsarel.mx.crosscutting;

public record CustomerPayment(String idcustomer, double payment) {
}
