/*
 * Data-access contract that Payroll depends on for customer accounts and their payments. The
 * Spring context supplies the implementation at wiring time, which keeps the domain layer off
 * persistence types.
 */
package com.melsarel.mx.domain;

import com.melsarel.mx.crosscutting.CustomerAccount;
import com.melsarel.mx.crosscutting.CustomerPayment;
import com.melsarel.mx.entrypoints.rest.DataRequest;

import java.util.List;

public interface AccountDataServices {
	
  public CustomerAccount getCustomerAccount(String idcustomer);
  
  public CustomerAccount insertCustomer(DataRequest customer); 
  
  public CustomerPayment insertEmployeePayment(String idcustomer, double employePayment);
  
  public List<CustomerPayment> findEmployeePayments(String idcustomer);
}
