/*
 * Service contract for InvoiceMain: IService operations plus querys, which takes a where map and
 * returns rows as maps.
 */
package com.calnelor.studyzhuzhiyuan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

public interface IInvoiceMainService extends IService<InvoiceMain> {

    public List<Map> querys(Map<String, Object> where);

}
