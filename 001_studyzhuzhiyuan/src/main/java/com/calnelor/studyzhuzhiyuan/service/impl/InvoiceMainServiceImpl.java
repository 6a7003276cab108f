/*
 * Gives invoices the inherited MyBatis-Plus create, read, update and delete methods over the
 * injected mapper, plus a query driven by a map of conditions.
 */
package com.calnelor.studyzhuzhiyuan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceMain;
import com.calnelor.studyzhuzhiyuan.mapper.InvoiceMainMapper;
import com.calnelor.studyzhuzhiyuan.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> where) {
        // Passes the map on unchanged; QuerysTest expects an empty map to return every row.
        return baseMapper.querys(where);
    }
}
