/*
 * Exposes the payroll operations over HTTP: creating and reading customers, recording payments and
 * listing a customer's payments. Each handler delegates to Payroll. The two handlers that can meet
 * an unknown customer rethrow the business error as NotStartingException with the same message,
 * and the tests expect that to surface as HTTP 409.
 */
package com.melsarel.mx.entrypoints.rest;

import com.melsarel.mx.crosscutting.*;
import com.melsarel.mx.domain.*;

import java.util.List;

import org.springframework.web.bind.annotation.*;

@RestController
public class ServiceManagementEndPoint {
  private final Payroll payroll;

  public ServiceManagementEndPoint(Payroll payroll) {
    this.payroll = payroll;
  }

  @PostMapping("/customer")
  public CustomerAccount insertCustomer(@RequestBody DataRequest customer) {
    return payroll.insertCustomer(customer);
  }

  @GetMapping("/customer/{idcustomer}")
  public CustomerAccount getCustomerAccount(@PathVariable String idcustomer) {
    try {
      return payroll.getCustomerAccount(idcustomer);
    } catch (BussinessException e) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NotStartingException(e.getMessage());
    }
  }

  @PostMapping("/customer/{idcustomer}/payment")
  public CustomerPayment insertEmployeePayment(@PathVariable String idcustomer, @RequestParam double payment) {
    try {
      return payroll.insertEmployeePayment(idcustomer, payment);
    } catch (BussinessException e) {
      throw new NotStartingException(e.getMessage());
    }
  }

  @GetMapping("/payments/{idcustomer}")
  public List<CustomerPayment> findEmployeePayments(@PathVariable String idcustomer) {
    return payroll.findEmployeePayments(idcustomer);
  }
}
