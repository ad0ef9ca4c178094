/*
 * Registers DataProvider as a Spring bean, built from the customer and employee-payment
 * repositories that Spring injects into the factory method.
 */
package com.melsarel.mx.configuration;

import com.melsarel.mx.dataproviders.DataProvider;
import com.melsarel.mx.dataproviders.database.persistance.CustomerTableDAO;
import com.melsarel.mx.dataproviders.database.persistance.EmployeePaymentTableDAO;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DataProviderConfiguration {
	
  /**
   * Spring resolves both parameters by type from the context, so each DAO must exist as a bean
   * there.
   */
  @Bean
  public DataProvider dataProvider(
      CustomerTableDAO customerTableDao, EmployeePaymentTableDAO employedDao) {
    return new DataProvider(customerTableDao, employedDao);
  }
}
