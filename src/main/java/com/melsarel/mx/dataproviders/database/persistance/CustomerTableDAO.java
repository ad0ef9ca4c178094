/*
 * Repository for Customer entities keyed by String; it inherits the CrudRepository operations
 * unchanged.
 */
package com.melsarel.mx.dataproviders.database.persistance;

import com.melsarel.mx.dataproviders.database.domain.Customer;

import org.springframework.data.repository.CrudRepository;

public interface CustomerTableDAO extends CrudRepository<Customer, String>
{

}
