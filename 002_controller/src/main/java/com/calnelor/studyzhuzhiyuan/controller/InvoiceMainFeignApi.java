/*
 * Calls the study-sample service over HTTP for invoice main records. Each method maps to one
 * remote endpoint, and a Spring-built proxy turns the call into the request and the reply into an
 * R object.
 */
package com.calnelor.studyzhuzhiyuan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    public R save(@RequestBody InvoiceMain invoiceMain);

    @PostMapping("/invoiceMain/update")
    public R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * Removal sends the id in the path with HTTP DELETE, while add and update POST the whole
     * entity as the request body.
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    public R removeById(@PathVariable Long id);
}
