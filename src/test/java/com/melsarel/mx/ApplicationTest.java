/*
 * Runs the whole application on a random port and exercises it over real HTTP with
 * TestRestTemplate, plus one direct repository round trip. The tests compare response bodies as
 * exact JSON strings, so record field order and number formatting matter.
 */
package com.melsarel.mx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsarel.mx.dataproviders.database.domain.AircraftCapabilitiesTable;
import com.melsarel.mx.dataproviders.database.persistance.AircraftCapabilitiesTableDAO;
import com.melsarel.mx.entrypoints.rest.DataRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {
  @Autowired TestRestTemplate rest;
  @Autowired AircraftCapabilitiesTableDAO aircraftDao;

  int post(String path, Object body) {
    // Returns only the status code; callers that ignore it rely on later assertions to reveal a
    // failed setup.
    return rest.postForEntity(path, body, String.class).getStatusCode().value();
  }

  @Test
  void registersAndReadsCustomer() {
    post("/customer", new DataRequest("ana"));
    assertEquals("{\"idcustomer\":\"ana\"}", rest.getForObject("/customer/ana", String.class));
    // An id that was never registered must come back as 409, not as an empty body.
    assertEquals(409, rest.getForEntity("/customer/x", String.class).getStatusCode().value());
  }

  @Test
  void recordsAndListsPayments() {
    post("/customer", new DataRequest("p1"));
    post("/customer", new DataRequest("p2"));
    post("/customer/p1/payment?payment=1", null);
    post("/customer/p2/payment?payment=2", null);
    post("/customer/p1/payment?payment=3", null);
    // p2's payment is excluded, and p1's two rows appear in insertion order, 1.0 then 3.0, with
    // the doubles written with a decimal point.
    assertEquals("[{\"idcustomer\":\"p1\",\"payment\":1.0},{\"idcustomer\":\"p1\",\"payment\":3.0}]",
        rest.getForObject("/payments/p1", String.class));
    // A payment for an unknown customer is rejected with 409 instead of being stored.
    assertEquals(409, post("/customer/x/payment?payment=1", null));
  }

  @Test
  void savesAndFindsAircraftCapabilities() {
    AircraftCapabilitiesTable row = new AircraftCapabilitiesTable();
    row.id = "a320";
    aircraftDao.save(row);
    // Reads the row back by the same id; get() throws if the row was not saved.
    assertEquals("a320", aircraftDao.findById("a320").get().id);
  }
}
