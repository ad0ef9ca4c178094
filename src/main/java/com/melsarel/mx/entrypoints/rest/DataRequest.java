/*
 * Request body for creating a customer, carrying only the id to register.
 */
package com.melsarel.mx.entrypoints.rest;

public record DataRequest(String idcustomer) {
}
