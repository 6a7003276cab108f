/*
 * Checks the querys methods of both services against the database. Conditions are keyed by
 * EntityMeta field codes, and several conditions must all match. An empty map returns every row,
 * and rows come back keyed by column name. A code from another entity fails with
 * IllegalArgumentException.
 */
package com.calnelor.studyzhuzhiyuan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.studyzhuzhiyuan.entity.InvoiceDetails;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceMain;
import com.calnelor.studyzhuzhiyuan.metadata.EntityMeta;
import com.calnelor.studyzhuzhiyuan.service.IInvoiceDetailsService;
import com.calnelor.studyzhuzhiyuan.service.IInvoiceMainService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;

@SpringBootTest
class QuerysTest {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Test
    void querysByFieldCodes() {
        InvoiceMain[] invoices = {new InvoiceMain(), new InvoiceMain()};
        for (int i = 0; i < 2; i++) {
            invoices[i].setInvoiceNo("Q-" + i);
            invoices[i].setTenantId(7L);
        }
        // saveBatch sets generated ids on the array elements, which the id check below relies on.
        invoiceMainService.saveBatch(Arrays.asList(invoices));
        Map<String, Object> where = new HashMap<>();
        where.put(EntityMeta.InvoiceMain.INVOICENO.code(), "Q-1");
        where.put(EntityMeta.InvoiceMain.TENANT_ID.code(), 7L);
        List<Map> rows = invoiceMainService.querys(where);
        assertEquals(1, rows.size());
        // Both invoices share tenant 7, so only Q-1 matching as well leaves exactly one row.
        assertEquals(invoices[1].getId(), rows.get(0).get("id"));
        // An empty map adds no condition, so the result should hold as many rows as count().
        assertEquals(invoiceMainService.count(), invoiceMainService.querys(Collections.emptyMap()).size());

        InvoiceDetails line = new InvoiceDetails();
        line.setCargoName("Q-cargo");
        invoiceDetailsService.save(line);
        rows = invoiceDetailsService.querys(Collections.singletonMap(EntityMeta.InvoiceDetails.CARGONAME.code(), "Q-cargo"));
        assertEquals(1, rows.size());
        // Row maps are keyed by column name, cargo_name, not by the property name.
        assertEquals("Q-cargo", rows.get(0).get("cargo_name"));

        // invoiceNo belongs to InvoiceMain only. The exception may arrive wrapped, so its most
        // specific cause is compared.
        Exception e = assertThrows(Exception.class, () -> invoiceDetailsService.querys(Collections.singletonMap("invoiceNo", "Q-1")));
        assertEquals("java.lang.IllegalArgumentException: Unknown field code: invoiceNo",
                NestedExceptionUtils.getMostSpecificCause(e).toString());
    }
}
