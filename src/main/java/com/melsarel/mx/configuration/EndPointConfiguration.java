/*
 * Exposes the REST endpoint as a Spring bean and wires the Payroll use case into it, so requests
 * reach domain logic only through Payroll.
 */
package com.melsarel.mx.configuration;

import com.melsarel.mx.domain.Payroll;
import com.melsarel.mx.entrypoints.rest.ServiceManagementEndPoint;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EndPointConfiguration {
	
  @Bean
  public ServiceManagementEndPoint serviceManagementEndPoint(Payroll payroll) {
	return new ServiceManagementEndPoint(payroll);
  }
}
