/*
 * Spring Data CrudRepository giving save, find and delete access to AircraftCapabilitiesTable
 * entities keyed by a String id.
 */
package com.melsarel.mx.dataproviders.database.persistance;

import com.melsarel.mx.dataproviders.database.domain.AircraftCapabilitiesTable;

import org.springframework.data.repository.CrudRepository;

public interface AircraftCapabilitiesTableDAO extends CrudRepository<AircraftCapabilitiesTable, String>{
	
}
