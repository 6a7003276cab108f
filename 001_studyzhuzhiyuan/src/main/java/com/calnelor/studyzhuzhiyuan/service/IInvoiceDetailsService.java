/*
 * Service contract for InvoiceDetails: IService operations plus querys, which takes a where map
 * and returns rows as maps.
 */
package com.calnelor.studyzhuzhiyuan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailsService extends IService<InvoiceDetails> {

    public List<Map> querys(Map<String, Object> where);
}
