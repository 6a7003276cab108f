/*
 * Gives invoice lines the create, read, update and delete methods inherited from MyBatis-Plus
 * ServiceImpl, which work through the injected mapper, and adds a query driven by a map of
 * conditions.
 */
package com.calnelor.studyzhuzhiyuan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceDetails;
import com.calnelor.studyzhuzhiyuan.mapper.InvoiceDetailsMapper;
import com.calnelor.studyzhuzhiyuan.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> where) {
        // Passes the map to the mapper unchanged; QuerysTest expects column-keyed rows.
        return baseMapper.querys(where);
    }
}
