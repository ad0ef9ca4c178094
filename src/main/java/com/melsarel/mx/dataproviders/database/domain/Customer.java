/*
 * JPA entity for a customer, keyed by a caller-supplied string id, with no other columns.
 */
package com.melsarel.mx.dataproviders.database.domain;

import jakarta.persistence.*;

@Entity
public class Customer {
  @Id
  public String idcustomer;
}
