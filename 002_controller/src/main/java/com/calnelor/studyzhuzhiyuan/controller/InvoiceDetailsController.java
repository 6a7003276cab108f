/*
 * Serves invoice lines by implementing the same InvoiceDetailsFeignApi interface that the tests
 * use as a Feign client. Each method calls the service and wraps the result in an R reply built by
 * R.ok.
 */
package com.calnelor.studyzhuzhiyuan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceDetails;
import com.calnelor.studyzhuzhiyuan.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        invoiceDetailsService.save(invoiceDetails);
        // Returns the argument, not save's boolean, so the reply carries the id that save set on
        // it.
        return R.ok(invoiceDetails);
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        // The reply data is updateById's boolean; the Feign test expects true.
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        // Reply data is the removal boolean.
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
