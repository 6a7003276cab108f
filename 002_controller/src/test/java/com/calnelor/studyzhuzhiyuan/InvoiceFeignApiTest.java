/*
 * Starts the whole program and calls it back over HTTP through the two Feign clients, running a
 * save, read, update, read, delete, read cycle for each entity. The property source runs before
 * the context starts, so the port it picks is both the server's port and the address the clients
 * resolve. Each reply's data arrives as deserialized JSON, so the helpers read it as a map after
 * checking the reply code.
 */
package com.calnelor.studyzhuzhiyuan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuzhiyuan.controller.InvoiceDetailsFeignApi;
import com.calnelor.studyzhuzhiyuan.controller.InvoiceMainFeignApi;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceDetails;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceMain;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * A consumer of the Feign clients: the program runs on a free port that "study-sample" resolves to.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class InvoiceFeignApiTest {

    /**
     * Enables Feign clients for just these two interfaces inside the test context, so they can be
     * autowired below.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {InvoiceMainFeignApi.class, InvoiceDetailsFeignApi.class})
    static class Consumer {
    }

    @DynamicPropertySource
    static void port(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // Binding port 0 asks the OS for a free port; the socket is closed again so the server can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry.add("server.port", () -> port);
        // Points the simple discovery entry for study-sample at this server, so the clients call
        // back into this same run.
        registry.add("spring.cloud.discovery.client.simple.instances.study-sample[0].uri", () -> "http://localhost:" + port);
    }

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsFeignApi;

    @Test
    void invoiceMainCrud() {
        InvoiceMain invoice = new InvoiceMain();
        invoice.setInvoiceNo("INV-1");
        // The saved entity comes back with its id; the update below reuses the same object with
        // that id set.
        Long id = idOf(invoiceMainFeignApi.save(invoice));
        assertEquals("INV-1", data(invoiceMainFeignApi.getById(id)).get("invoiceNo"));
        invoice.setId(id);
        invoice.setInvoiceNo("INV-2");
        // Update and removal reply with a boolean, which arrives as Boolean true.
        assertEquals(true, invoiceMainFeignApi.updateById(invoice).getData());
        assertEquals("INV-2", data(invoiceMainFeignApi.getById(id)).get("invoiceNo"));
        assertEquals(true, invoiceMainFeignApi.removeById(id).getData());
        // After removal getById still replies with code 0, but its data is null.
        assertNull(data(invoiceMainFeignApi.getById(id)));
    }

    @Test
    void invoiceDetailsCrud() {
        InvoiceDetails line = new InvoiceDetails();
        line.setQuantity(BigDecimal.ONE);
        Long id = idOf(invoiceDetailsFeignApi.save(line));
        // The test expects the quantity to come back as the Double 1.0 after the trip through the
        // database and JSON, not as a BigDecimal.
        assertEquals(1.0, data(invoiceDetailsFeignApi.getById(id)).get("quantity"));
        line.setId(id);
        line.setQuantity(BigDecimal.TEN);
        assertEquals(true, invoiceDetailsFeignApi.updateById(line).getData());
        assertEquals(10.0, data(invoiceDetailsFeignApi.getById(id)).get("quantity"));
        assertEquals(true, invoiceDetailsFeignApi.removeById(id).getData());
        assertNull(data(invoiceDetailsFeignApi.getById(id)));
    }

    private static Long idOf(R saved) {
        // Goes through Number because the JSON id may be read as an Integer or a Long.
        return ((Number) data(saved).get("id")).longValue();
    }

    private static Map data(R result) {
        // R.ok replies carry code 0; any other code fails before the data is used.
        assertEquals(0, result.getCode());
        return (Map) result.getData();
    }
}
