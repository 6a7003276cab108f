/*
 * MyBatis-Plus mapper for InvoiceDetails, adding one select whose SQL a provider generates.
 */
package com.calnelor.studyzhuzhiyuan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
    
    /**
     * The provider's querys method builds the SQL from the where map on each call, and each result
     * row comes back as a Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )

    List<Map> querys(Map<String, Object> where);

}
