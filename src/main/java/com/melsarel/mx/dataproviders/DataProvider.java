/*
 * Implements the account data services over two Spring Data repositories, translating between
 * persistence entities and the crosscutting records. Customer reads and writes go through the
 * customer table repository. Payments are stored as rows with generated ids and are read back
 * already shaped as CustomerPayment records, ordered by row id.
 */
package com.melsarel.mx.dataproviders;

import com.melsarel.mx.crosscutting.*;
import com.melsarel.mx.dataproviders.database.domain.*;
import com.melsarel.mx.dataproviders.database.persistance.*;
import com.melsarel.mx.domain.AccountDataServices;
import com.melsarel.mx.entrypoints.rest.DataRequest;

import java.util.List;

public class DataProvider implements AccountDataServices {
  private final CustomerTableDAO customerTableDao;
  private final EmployeePaymentTableDAO employedDao;

  public DataProvider(CustomerTableDAO customerTableDao, EmployeePaymentTableDAO employedDao) {
    this.customerTableDao = customerTableDao;
    this.employedDao = employedDao;
  }

  @Override
  public CustomerAccount getCustomerAccount(String idcustomer) {
    // Returns null rather than throwing when the id is absent; Payroll turns that null into an
    // error.
    return customerTableDao.existsById(idcustomer) ? new CustomerAccount(idcustomer) : null;
  }

  @Override
  public CustomerAccount insertCustomer(DataRequest customer) {
    Customer entity = new Customer();
    entity.idcustomer = customer.idcustomer();
    // Builds the result from the entity that save returns, so the id echoed back is the persisted
    // one.
    return new CustomerAccount(customerTableDao.save(entity).idcustomer);
  }

  @Override
  public CustomerPayment insertEmployeePayment(String idcustomer, double employePayment) {
    EmployeePayment entity = new EmployeePayment();
    entity.idcustomer = idcustomer;
    entity.payment = employePayment;
    // The generated id of the saved row is discarded, and the result is rebuilt from the
    // arguments.
    employedDao.save(entity);
    return new CustomerPayment(idcustomer, employePayment);
  }

  @Override
  public List<CustomerPayment> findEmployeePayments(String idcustomer) {
    // There is no existence check here, so an unknown id yields an empty list.
    return employedDao.findByIdcustomerOrderById(idcustomer);
  }
}
