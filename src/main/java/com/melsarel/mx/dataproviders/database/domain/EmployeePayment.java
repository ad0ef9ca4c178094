/*
 * JPA entity for one payment row, linked to a customer by an id string rather than by a relation.
 */
package com.melsarel.mx.dataproviders.database.domain;

import jakarta.persistence.*;

@Entity
public class EmployeePayment {
  @Id
  @GeneratedValue
  public Long id;
  public String idcustomer;
  public double payment;
}
