/*
 * JPA entity whose only column is a string primary key assigned by the caller.
 */
package com.melsarel.mx.dataproviders.database.domain;

import jakarta.persistence.*;

@Entity
public class AircraftCapabilitiesTable {
  @Id
  public String id;
}
