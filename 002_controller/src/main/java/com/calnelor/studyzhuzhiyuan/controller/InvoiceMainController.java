/*
 * Serves invoices by implementing InvoiceMainFeignApi, the interface the tests also use as a Feign
 * client, passing each call to the service and wrapping the result with R.ok.
 */
package com.calnelor.studyzhuzhiyuan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceMain;
import com.calnelor.studyzhuzhiyuan.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        invoiceMainService.save(invoiceMain);
        // Replying with the argument, not save's boolean, lets the caller read the id that save
        // set.
        return R.ok(invoiceMain);
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        // The data is updateById's boolean, which the Feign test expects to be true.
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
