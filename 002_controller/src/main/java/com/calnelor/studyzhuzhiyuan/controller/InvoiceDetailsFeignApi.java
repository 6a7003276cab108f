/*
 * Declares an HTTP client for invoice detail records. Spring builds a proxy whose four methods
 * send get, add, update and delete requests to the service registered as study-sample and return
 * its R response wrapper.
 */
package com.calnelor.studyzhuzhiyuan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from the other client that targets the same
 * study-sample service name.
 */
@FeignClient(name = "study-sample", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    public R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    public R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    public R removeById(@PathVariable Long id);
}
