/*
 * Applies business rules between the REST layer and the data services. It turns a missing account
 * into a BussinessException and refuses payments for customers that do not exist; otherwise it
 * delegates unchanged.
 */
package com.melsarel.mx.domain;

import com.melsarel.mx.crosscutting.*;
import com.melsarel.mx.entrypoints.rest.DataRequest;

import java.util.*;

public class Payroll {
  private final AccountDataServices dataService;

  public Payroll(AccountDataServices dataService) {
    this.dataService = dataService;
  }

  public CustomerAccount getCustomerAccount(String idcustomer) {
    // The data service signals absence with null, and wrapping it makes an unknown id fail; for
    // example, the id "x" gives "Unknown customer x".
    return Optional.ofNullable(dataService.getCustomerAccount(idcustomer))
        .orElseThrow(() -> new BussinessException("Unknown customer " + idcustomer));
  }

  public CustomerAccount insertCustomer(DataRequest customer) {
    return dataService.insertCustomer(customer);
  }

  public CustomerPayment insertEmployeePayment(String idcustomer, double employePayment) {
    // Called only for its check: it throws before any payment is stored for an unknown customer.
    getCustomerAccount(idcustomer);
    return dataService.insertEmployeePayment(idcustomer, employePayment);
  }

  public List<CustomerPayment> findEmployeePayments(String idcustomer) {
    // Payroll does no existence check here, so an unknown id returns an empty list rather than an
    // error.
    return dataService.findEmployeePayments(idcustomer);
  }
}
