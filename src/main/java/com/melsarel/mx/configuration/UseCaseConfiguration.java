/*
 * Builds the Payroll use case as a Spring bean, handing it whichever AccountDataServices
 * implementation the context holds.
 */
package com.melsarel.mx.configuration;

import com.melsarel.mx.domain.AccountDataServices;
import com.melsarel.mx.domain.Payroll;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class UseCaseConfiguration {
	
  @Bean
  public Payroll payroll(AccountDataServices dataService) {
	return new Payroll(dataService);
  }
}
