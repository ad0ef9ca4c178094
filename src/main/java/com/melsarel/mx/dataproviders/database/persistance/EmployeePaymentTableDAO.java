/*
 * Spring Data repository for payment rows. The derived query selects the rows whose idcustomer
 * matches, sorts them by id in ascending order and maps each row to a CustomerPayment record.
 */
package com.melsarel.mx.dataproviders.database.persistance;

import com.melsarel.mx.crosscutting.CustomerPayment;
import com.melsarel.mx.dataproviders.database.domain.EmployeePayment;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface EmployeePaymentTableDAO extends CrudRepository<EmployeePayment, Long> {

  List<CustomerPayment> findByIdcustomerOrderById(String idcustomer);
}
